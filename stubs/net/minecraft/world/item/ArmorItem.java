// Stand-in for the game's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterials material;
	private final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public ArmorMaterials getMaterial() {
		return material;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
