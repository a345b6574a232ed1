/*
 * A plain item with no behaviour; the pebble projectile displays it.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;

public class ItempedregulhoItem extends Item {
	public ItempedregulhoItem() {
		super(new Item.Properties());
	}
}
