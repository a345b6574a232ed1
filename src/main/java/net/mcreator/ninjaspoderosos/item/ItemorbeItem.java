/*
 * A plain item with no behaviour; the orb projectile shows it as its sprite.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;

public class ItemorbeItem extends Item {
	public ItemorbeItem() {
		super(new Item.Properties());
	}
}
