/*
 * An iron-tier sword that adds 3 to the tier's attack damage bonus, with an attack speed offset of
 * -2.4.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Ferramentas_rubySwordItem extends SwordItem {
	public Ferramentas_rubySwordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
