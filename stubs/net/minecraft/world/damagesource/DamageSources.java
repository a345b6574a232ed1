// Stand-in for the game's DamageSources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource(projectile, thrower);
	}
}
