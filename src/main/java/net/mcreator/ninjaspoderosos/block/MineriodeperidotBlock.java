/*
 * An ore-like block with light green map colour, metal sounds, hardness 3 and blast resistance 10.
 * It drops anything only when it is mined with the correct tool.
 */
package net.mcreator.ninjaspoderosos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MineriodeperidotBlock extends Block {
	public MineriodeperidotBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_GREEN).sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}
}
