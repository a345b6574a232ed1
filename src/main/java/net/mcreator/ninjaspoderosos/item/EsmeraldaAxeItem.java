/*
 * A diamond-tier axe that adds 5 to the tier's attack damage bonus, with an attack speed offset of
 * -3.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EsmeraldaAxeItem extends AxeItem {
	public EsmeraldaAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
