/*
 * Ruby armour. An abstract base gives ArmorItem the diamond material and default properties, and
 * one nested class per slot, helmet, chestplate, leggings and boots, supplies the type.
 */
package net.mcreator.ninjaspoderosos.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Armadura_rubyArmorItem extends ArmorItem {
	public Armadura_rubyArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends Armadura_rubyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends Armadura_rubyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Armadura_rubyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends Armadura_rubyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
