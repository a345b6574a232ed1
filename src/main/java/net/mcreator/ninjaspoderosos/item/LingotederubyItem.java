/*
 * A plain item that uses default properties and adds no behaviour.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;

public class LingotederubyItem extends Item {
	public LingotederubyItem() {
		super(new Item.Properties());
	}
}
