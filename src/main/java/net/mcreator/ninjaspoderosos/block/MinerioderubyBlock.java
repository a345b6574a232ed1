/*
 * A metal-sounding block drawn red on maps, with hardness 3 and blast resistance 10, that drops
 * items only when mined with the correct tool.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MinerioderubyBlock extends Block {
	public MinerioderubyBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
