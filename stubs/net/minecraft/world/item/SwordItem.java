// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(tier, attackDamage, attackSpeed);
	}
}
