// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// This runs on client levels too, while the game registers goals only on the server.
		registerGoals();
	}

	protected void registerGoals() {
	}
}
