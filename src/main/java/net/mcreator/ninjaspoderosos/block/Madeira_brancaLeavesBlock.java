/*
 * Leaves with grass sounds, 0.2 hardness and resistance, and no occlusion. Their decay and
 * distance rules come unchanged from LeavesBlock.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Madeira_brancaLeavesBlock extends LeavesBlock {
	public Madeira_brancaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
