// Game stand-in.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tiers tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(tier, attackDamage, attackSpeed);
	}
}
