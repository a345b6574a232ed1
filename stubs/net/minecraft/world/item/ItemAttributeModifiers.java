// Stand-in for the game's ItemAttributeModifiers.
package net.minecraft.world.item;

public record ItemAttributeModifiers(Tiers tier, float attackDamage, float attackSpeed) {
}
