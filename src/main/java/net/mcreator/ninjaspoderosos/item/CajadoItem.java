/*
 * A staff that, when used, fires an orb projectile along the player's view and reports success
 * without using up the stack.
 */
package net.mcreator.ninjaspoderosos.item;

import net.mcreator.ninjaspoderosos.entity.OrbeEntity;
import net.mcreator.ninjaspoderosos.init.NinjasPoderososModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CajadoItem extends Item {
	public CajadoItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the client from creating a copy. The client still
		// returns success, so the swing plays.
		if (!world.isClientSide()) {
			OrbeEntity orbe = new OrbeEntity(NinjasPoderososModEntities.ORBE.get(), entity, world);
			// Pitch and yaw come from the player, with no roll offset, speed 1.5 and no spread.
			orbe.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 0f);
			world.addFreshEntity(orbe);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
