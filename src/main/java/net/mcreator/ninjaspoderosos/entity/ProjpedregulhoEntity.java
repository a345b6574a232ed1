/*
 * A thrown projectile, shown as the pebble item, that deals 2 thrown damage to the entity it hits,
 * credits its owner, and then removes itself.
 */
package net.mcreator.ninjaspoderosos.entity;

import net.mcreator.ninjaspoderosos.init.NinjasPoderososModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ProjpedregulhoEntity extends ThrowableItemProjectile {
	/**
	 * Factory constructor for the entity type. The other constructor also sets the shooter as
	 * owner and starts at its position.
	 */
	public ProjpedregulhoEntity(EntityType<? extends ProjpedregulhoEntity> type, Level world) {
		super(type, world);
	}

	public ProjpedregulhoEntity(EntityType<? extends ProjpedregulhoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NinjasPoderososModItems.ITEMPEDREGULHO.get();
	}

	@Override
	public void onHitEntity(EntityHitResult result) {
		// The discard is unconditional, so each pebble strikes one entity at most.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 2f);
		this.discard();
	}
}
