/*
 * A plain item with default properties, defining no behaviour.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;

public class LingotedeperidotItem extends Item {
	public LingotedeperidotItem() {
		super(new Item.Properties());
	}
}
