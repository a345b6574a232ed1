/*
 * An iron-tier axe that adds 6 to the tier's attack damage bonus, with an attack speed offset of
 * -3.1.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Ferramentas_rubyAxeItem extends AxeItem {
	public Ferramentas_rubyAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
