/*
 * A netherite-tier sword that adds 3 to the tier's attack damage bonus, with an attack speed
 * offset of -2.4.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Katanaperidot2Item extends SwordItem {
	public Katanaperidot2Item() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
