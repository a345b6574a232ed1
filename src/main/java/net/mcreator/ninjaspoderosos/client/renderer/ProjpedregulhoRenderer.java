/*
 * Draws the pebble projectile as a flat item sprite through ThrownItemRenderer, with no changes of
 * its own.
 */
package net.mcreator.ninjaspoderosos.client.renderer;

import net.mcreator.ninjaspoderosos.entity.ProjpedregulhoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class ProjpedregulhoRenderer extends ThrownItemRenderer<ProjpedregulhoEntity> {
	public ProjpedregulhoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
