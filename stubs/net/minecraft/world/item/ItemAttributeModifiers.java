// Game stand-in.
package net.minecraft.world.item;

public record ItemAttributeModifiers(Tiers tier, float attackDamage, float attackSpeed) {
}
