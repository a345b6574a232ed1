/*
 * A wooden pressure plate on the oak block set whose flammability override lets fire spread into
 * it.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class Madeira_brancaPressurePlateBlock extends PressurePlateBlock {
	public Madeira_brancaPressurePlateBlock() {
		// ignitedByLava lets nearby lava set the plate alight, and forceSolidOn makes its states
		// count as solid even though the plate's shape is thin.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).pushReaction(PushReaction.DESTROY).ignitedByLava()
				.forceSolidOn());
	}

	/**
	 * Returns 5 whatever the state, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
