/*
 * A slingshot that, when used, fires a pebble projectile where the player looks and reports
 * success, leaving the held stack as it is.
 */
package net.mcreator.ninjaspoderosos.item;

import net.mcreator.ninjaspoderosos.entity.ProjpedregulhoEntity;
import net.mcreator.ninjaspoderosos.init.NinjasPoderososModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EstilingueItem extends Item {
	public EstilingueItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server creates the pebble, so client and server never both spawn one. Both
		// sides still return success.
		if (!world.isClientSide()) {
			ProjpedregulhoEntity pedregulho = new ProjpedregulhoEntity(NinjasPoderososModEntities.PROJPEDREGULHO.get(), entity, world);
			// Pitch and yaw come from the player. Zero roll offset, launch speed 1.5 and zero
			// inaccuracy make the shot go straight along the view.
			pedregulho.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 0f);
			world.addFreshEntity(pedregulho);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
