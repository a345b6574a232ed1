/*
 * Declares the mod's blocks in a deferred register under the ninjas_poderosos namespace and pairs
 * each registry name with the constructor that builds it. The register only records suppliers. The
 * blocks come into being once REGISTRY has been attached to the mod event bus and registration
 * runs, so calling get() on any of these handles before then fails. Other code should refer to
 * blocks through these static handles rather than creating block instances itself.
 */
package net.mcreator.ninjaspoderosos.init;

import net.mcreator.ninjaspoderosos.block.BlocodeperidotBlock;
import net.mcreator.ninjaspoderosos.block.BlocoderubyBlock;
import net.mcreator.ninjaspoderosos.block.FolhadecoBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaButtonBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaFenceBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaFenceGateBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaLeavesBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaLogBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaPlanksBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaPressurePlateBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaSlabBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaStairsBlock;
import net.mcreator.ninjaspoderosos.block.Madeira_brancaWoodBlock;
import net.mcreator.ninjaspoderosos.block.MadeiracompactaBlock;
import net.mcreator.ninjaspoderosos.block.Minerio_de_ametistaBlock;
import net.mcreator.ninjaspoderosos.block.MineriodeperidotBlock;
import net.mcreator.ninjaspoderosos.block.MinerioderubyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NinjasPoderososModBlocks {
	/**
	 * The namespace must match the mod id used in resource paths, such as the goblin texture, so
	 * "mineriodeperidot" becomes the id ninjas_poderosos:mineriodeperidot.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ninjas_poderosos");
	/**
	 * Each constructor reference is stored as a supplier, so the block class is not instantiated
	 * here. Registering the same name twice in one register is rejected.
	 */
	public static final DeferredBlock<Block> MINERIODEPERIDOT = REGISTRY.register("mineriodeperidot", MineriodeperidotBlock::new);
	public static final DeferredBlock<Block> MADEIRACOMPACTA = REGISTRY.register("madeiracompacta", MadeiracompactaBlock::new);
	/**
	 * The madeira_branca entries from log through button form one wood family whose names share a
	 * prefix. Renaming one changes its id and breaks any data files that refer to the old name.
	 */
	public static final DeferredBlock<Block> MADEIRA_BRANCA_LOG = REGISTRY.register("madeira_branca_log", Madeira_brancaLogBlock::new);
	public static final DeferredBlock<Block> MADEIRA_BRANCA_WOOD = REGISTRY.register("madeira_branca_wood", Madeira_brancaWoodBlock::new);
	public static final DeferredBlock<Block> MADEIRA_BRANCA_PLANKS = REGISTRY.register("madeira_branca_planks", Madeira_brancaPlanksBlock::new);
	public static final DeferredBlock<Block> MADEIRA_BRANCA_LEAVES = REGISTRY.register("madeira_branca_leaves", Madeira_brancaLeavesBlock::new);
	public static final DeferredBlock<Block> MADEIRA_BRANCA_STAIRS = REGISTRY.register("madeira_branca_stairs", Madeira_brancaStairsBlock::new);
	public static final DeferredBlock<Block> MADEIRA_BRANCA_SLAB = REGISTRY.register("madeira_branca_slab", Madeira_brancaSlabBlock::new);
	public static final DeferredBlock<Block> MADEIRA_BRANCA_FENCE = REGISTRY.register("madeira_branca_fence", Madeira_brancaFenceBlock::new);
	public static final DeferredBlock<Block> MADEIRA_BRANCA_FENCE_GATE = REGISTRY.register("madeira_branca_fence_gate", Madeira_brancaFenceGateBlock::new);
	/**
	 * The pressure plate and button classes pass BlockSetType.OAK, so they take oak's activation
	 * sounds and rules.
	 */
	public static final DeferredBlock<Block> MADEIRA_BRANCA_PRESSURE_PLATE = REGISTRY.register("madeira_branca_pressure_plate", Madeira_brancaPressurePlateBlock::new);
	public static final DeferredBlock<Block> MADEIRA_BRANCA_BUTTON = REGISTRY.register("madeira_branca_button", Madeira_brancaButtonBlock::new);
	/**
	 * The block's hardness of 6 and need for the correct tool come from BlocodeperidotBlock, not
	 * from this registration.
	 */
	public static final DeferredBlock<Block> BLOCODEPERIDOT = REGISTRY.register("blocodeperidot", BlocodeperidotBlock::new);
	public static final DeferredBlock<Block> MINERIODERUBY = REGISTRY.register("minerioderuby", MinerioderubyBlock::new);
	public static final DeferredBlock<Block> FOLHADECO = REGISTRY.register("folhadeco", FolhadecoBlock::new);
	/**
	 * Field order only sets the order of the register calls. Lookups should go through the handle
	 * or the name, never by position.
	 */
	public static final DeferredBlock<Block> BLOCODERUBY = REGISTRY.register("blocoderuby", BlocoderubyBlock::new);
	public static final DeferredBlock<Block> MINERIO_DE_AMETISTA = REGISTRY.register("minerio_de_ametista", Minerio_de_ametistaBlock::new);
}
