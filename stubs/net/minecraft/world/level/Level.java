// Game stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.*;

public class Level {
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	/**
	 * Every entity is stored and true is returned here, while the game can refuse one and return
	 * false.
	 */
	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
