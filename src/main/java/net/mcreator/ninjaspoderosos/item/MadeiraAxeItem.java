/*
 * A wood-tier axe that adds 6 to the tier's damage bonus, with an attack speed offset of -3.2.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MadeiraAxeItem extends AxeItem {
	public MadeiraAxeItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.WOOD, 6f, -3.2f)));
	}
}
