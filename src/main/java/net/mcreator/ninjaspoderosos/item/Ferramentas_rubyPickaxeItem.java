/*
 * An iron-tier pickaxe that adds 1 to the tier's attack damage bonus, with an attack speed offset
 * of -2.8.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Ferramentas_rubyPickaxeItem extends PickaxeItem {
	public Ferramentas_rubyPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
