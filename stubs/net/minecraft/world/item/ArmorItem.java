// Game stand-in.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
