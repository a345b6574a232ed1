/*
 * An amethyst-sounding block drawn magenta on maps, with hardness 3 and blast resistance 5, that
 * drops items only when broken with the correct tool.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Minerio_de_ametistaBlock extends Block {
	public Minerio_de_ametistaBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.AMETHYST).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
