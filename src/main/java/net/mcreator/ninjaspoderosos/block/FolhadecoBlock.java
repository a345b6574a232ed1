/*
 * A plain block with grass sounds, 0.2 hardness and resistance, and no occlusion, so the faces of
 * neighbouring blocks behind it still render.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FolhadecoBlock extends Block {
	public FolhadecoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
