/*
 * A plain item carrying only default properties and no behaviour.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;

public class LuvasocadoraItem extends Item {
	public LuvasocadoraItem() {
		super(new Item.Properties());
	}
}
