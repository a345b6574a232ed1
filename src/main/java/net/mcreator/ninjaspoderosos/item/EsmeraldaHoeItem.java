/*
 * A diamond-tier hoe whose -3 damage offset cancels the tier's bonus, with a speed offset of 0.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EsmeraldaHoeItem extends HoeItem {
	public EsmeraldaHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
