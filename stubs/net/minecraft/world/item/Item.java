// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Attribute modifiers are dropped here, while the game stores them on the item.
		 */
		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
