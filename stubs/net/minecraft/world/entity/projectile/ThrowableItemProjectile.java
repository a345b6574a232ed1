// Game stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	/**
	 * This sets only the raw direction times velocity, while the game normalizes it and adds
	 * random spread and the shooter's motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		setDeltaMovement(new Vec3(-Math.sin(yaw) * Math.cos(pitch) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(yaw) * Math.cos(pitch) * velocity));
	}
}
