/*
 * On the client only, registers the goblin's layer definition so that a renderer can bake
 * Modelgoblin from LAYER_LOCATION. The supplier runs when the layers are built, not at
 * registration.
 */
package net.mcreator.ninjaspoderosos.init;

import net.mcreator.ninjaspoderosos.client.model.Modelgoblin;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NinjasPoderososModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
	}
}
