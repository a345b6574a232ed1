/*
 * A wooden stair block that bases its behaviour on the planks block's default state, with wood
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.ninjaspoderosos.block;

import net.mcreator.ninjaspoderosos.init.NinjasPoderososModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Madeira_brancaStairsBlock extends StairBlock {
	public Madeira_brancaStairsBlock() {
		// The planks holder is read inside this constructor, so the planks block must already be
		// registered when the stairs are built.
		super(NinjasPoderososModBlocks.MADEIRA_BRANCA_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Fixed flammability of 5, whatever the arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
