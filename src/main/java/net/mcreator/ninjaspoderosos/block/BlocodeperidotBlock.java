/*
 * A block with gravel sounds, hardness 6 and blast resistance 20, which drops nothing unless
 * broken with the correct tool.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocodeperidotBlock extends Block {
	public BlocodeperidotBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(6f, 20f).requiresCorrectToolForDrops());
	}
}
