// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private float xRot, yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	/**
	 * The type and level are dropped in this stub, while the game keeps them for getType and
	 * level().
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
