/*
 * A block with gravel sounds, hardness 5 and blast resistance 20, which yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocoderubyBlock extends Block {
	public BlocoderubyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(5f, 20f).requiresCorrectToolForDrops());
	}
}
