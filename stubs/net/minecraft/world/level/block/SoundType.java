// Stand-in for the game's SoundType.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRASS, GRAVEL, METAL, AMETHYST
}
