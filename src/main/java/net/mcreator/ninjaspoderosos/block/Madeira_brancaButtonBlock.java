/*
 * A wooden button that uses the oak block set for its sounds and behaviour and stays pressed for
 * 30 ticks, which is 1.5 seconds at 20 ticks per second.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Madeira_brancaButtonBlock extends ButtonBlock {
	public Madeira_brancaButtonBlock() {
		// PushReaction.DESTROY makes a piston break the button instead of moving it, and strength
		// 2/3 keeps it quick to break.
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Ignores state, position and face, so fire treats every side of the button the same way.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
