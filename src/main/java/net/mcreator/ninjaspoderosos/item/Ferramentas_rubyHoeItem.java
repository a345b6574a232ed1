/*
 * An iron-tier hoe whose -2 damage offset cancels the tier's bonus, with a speed offset of -1.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Ferramentas_rubyHoeItem extends HoeItem {
	public Ferramentas_rubyHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
