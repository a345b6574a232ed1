/*
 * A diamond-tier pickaxe that adds 1 to the tier's attack damage bonus, with an attack speed
 * offset of -2.8.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EsmeraldaPickaxeItem extends PickaxeItem {
	public EsmeraldaPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
