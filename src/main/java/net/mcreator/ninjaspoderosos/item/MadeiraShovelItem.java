/*
 * A wood-tier shovel that adds 1.5 to the tier's damage bonus, with an attack speed offset of -3.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MadeiraShovelItem extends ShovelItem {
	public MadeiraShovelItem() {
		super(Tiers.WOOD, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.WOOD, 1.5f, -3f)));
	}
}
