// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final ItemStack[] hands = new ItemStack[2];
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public double getAttributeValue(Attributes attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// This is plain subtraction floored at zero, while the game also applies armor,
		// invulnerability and death.
		health = Math.max(0, health - amount);
		return true;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// An empty hand gives null here, not the game's ItemStack.EMPTY.
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public boolean isBlocking() {
		return false;
	}
}
