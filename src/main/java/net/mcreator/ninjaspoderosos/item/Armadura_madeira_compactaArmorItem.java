/*
 * Compact wood armour. An abstract base passes the leather material and default properties to
 * ArmorItem, and four nested classes fix the slot: helmet, chestplate, leggings and boots. Each
 * piece takes its defence and durability from that material and its slot.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Armadura_madeira_compactaArmorItem extends ArmorItem {
	public Armadura_madeira_compactaArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends Armadura_madeira_compactaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Armadura_madeira_compactaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Armadura_madeira_compactaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Armadura_madeira_compactaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
