/*
 * Draws the orb projectile as its item sprite, using ThrownItemRenderer's behaviour unchanged.
 */
package net.mcreator.ninjaspoderosos.client.renderer;

import net.mcreator.ninjaspoderosos.entity.OrbeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class OrbeRenderer extends ThrownItemRenderer<OrbeEntity> {
	public OrbeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
