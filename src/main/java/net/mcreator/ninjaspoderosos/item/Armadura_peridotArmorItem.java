/*
 * Peridot armour. The abstract base hands the iron material to ArmorItem, and each of the four
 * nested classes picks one slot. As a result, every piece has iron's defence and durability for
 * its slot.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Armadura_peridotArmorItem extends ArmorItem {
	public Armadura_peridotArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends Armadura_peridotArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Armadura_peridotArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Armadura_peridotArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Armadura_peridotArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
