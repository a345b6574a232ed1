/*
 * Draws goblin entities on the client with a Modelgoblin baked from its registered layer location,
 * one fixed texture, and a shadow of radius 0.3 under each goblin.
 */
package net.mcreator.ninjaspoderosos.client.renderer;

import net.mcreator.ninjaspoderosos.client.model.Modelgoblin;
import net.mcreator.ninjaspoderosos.entity.GoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoblinRenderer extends MobRenderer<GoblinEntity, Modelgoblin<GoblinEntity>> {
	/**
	 * Parsed once per renderer instance and returned for every goblin, so all goblins share one
	 * skin whatever their state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("ninjas_poderosos:textures/entities/texture_goblin.png");

	public GoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoblin<>(context.bakeLayer(Modelgoblin.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoblinEntity entity) {
		return entityTexture;
	}
}
