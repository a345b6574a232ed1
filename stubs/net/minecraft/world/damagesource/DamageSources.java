// Game stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource thrown(Entity projectile, Entity thrower) {
		return new DamageSource(projectile, thrower);
	}
}
