/*
 * A wood-tier pickaxe that adds 1 to the tier's damage bonus, with an attack speed offset of -2.8.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MadeiraPickaxeItem extends PickaxeItem {
	public MadeiraPickaxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.WOOD, 1f, -2.8f)));
	}
}
