// Game stand-in.
package net.minecraft.world.level.block;

/**
 * An enum with five constants here, whereas the game's SoundType is a class.
 */
public enum SoundType {
	WOOD, GRASS, GRAVEL, METAL, AMETHYST
}
