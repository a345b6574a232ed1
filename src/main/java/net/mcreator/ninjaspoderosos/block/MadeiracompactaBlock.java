/*
 * A wood-sounding block with hardness 4.5 and blast resistance 20 whose drops require the correct
 * tool.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MadeiracompactaBlock extends Block {
	public MadeiracompactaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(4.5f, 20f).requiresCorrectToolForDrops());
	}
}
