// Game stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;

public class EntityHitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
