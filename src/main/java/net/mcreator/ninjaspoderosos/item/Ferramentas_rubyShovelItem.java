/*
 * An iron-tier shovel that adds 1.5 to the tier's attack damage bonus, with an attack speed offset
 * of -3.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Ferramentas_rubyShovelItem extends ShovelItem {
	public Ferramentas_rubyShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}
