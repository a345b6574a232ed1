/*
 * Binds client-side renderers to the mod's entity types when the renderer registration event fires
 * on the mod bus. The entity types are read with get() inside the handler, because entity
 * registration has finished by the time this event fires.
 */
package net.mcreator.ninjaspoderosos.init;

import net.mcreator.ninjaspoderosos.client.renderer.GoblinRenderer;
import net.mcreator.ninjaspoderosos.client.renderer.OrbeRenderer;
import net.mcreator.ninjaspoderosos.client.renderer.ProjpedregulhoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the renderer classes cannot load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjasPoderososModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes EntityRendererProvider.Context,
		// matching GoblinRenderer's constructor.
		event.registerEntityRenderer(NinjasPoderososModEntities.ORBE.get(), OrbeRenderer::new);
		event.registerEntityRenderer(NinjasPoderososModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(NinjasPoderososModEntities.PROJPEDREGULHO.get(), ProjpedregulhoRenderer::new);
	}
}
