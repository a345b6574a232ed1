// Game stand-in.
package net.minecraft.world.level.material;

/**
 * An enum with three constants here, whereas the game's MapColor is a class.
 */
public enum MapColor {
	COLOR_RED, COLOR_MAGENTA, COLOR_LIGHT_GREEN
}
