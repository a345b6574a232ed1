// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Map colour, sound, push reaction, lava ignition, forced solidity and occlusion are
		 * dropped here, while the game's Properties records each one.
		 */
		public Properties mapColor(MapColor mapColor) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties pushReaction(PushReaction pushReaction) {
			return this;
		}

		public Properties ignitedByLava() {
			return this;
		}

		public Properties forceSolidOn() {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}
	}
}
