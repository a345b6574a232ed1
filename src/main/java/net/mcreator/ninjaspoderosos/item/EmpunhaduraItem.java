/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;

public class EmpunhaduraItem extends Item {
	public EmpunhaduraItem() {
		super(new Item.Properties());
	}
}
