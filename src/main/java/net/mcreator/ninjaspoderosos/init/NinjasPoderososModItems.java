/*
 * Registers each of this mod's items under the "ninjas_poderosos" namespace, both standalone items
 * built from their own classes and BlockItems that let the mod's blocks be held and placed. Each
 * static field holds a DeferredItem that resolves to the real Item only after the registry event
 * fires, so the items don't exist yet while this class loads. The two block helpers give every
 * block item the same id path as its block. A client-only nested handler then copies the vanilla
 * shield's blocking model property onto the amethyst shield item.
 */
package net.mcreator.ninjaspoderosos.init;

import net.mcreator.ninjaspoderosos.item.Armadura_madeira_compactaArmorItem;
import net.mcreator.ninjaspoderosos.item.Armadura_peridotArmorItem;
import net.mcreator.ninjaspoderosos.item.Armadura_rubyArmorItem;
import net.mcreator.ninjaspoderosos.item.CajadoItem;
import net.mcreator.ninjaspoderosos.item.EmpunhaduraItem;
import net.mcreator.ninjaspoderosos.item.EscudoametistaItem;
import net.mcreator.ninjaspoderosos.item.EsmeraldaAxeItem;
import net.mcreator.ninjaspoderosos.item.EsmeraldaHoeItem;
import net.mcreator.ninjaspoderosos.item.EsmeraldaPickaxeItem;
import net.mcreator.ninjaspoderosos.item.EsmeraldaShovelItem;
import net.mcreator.ninjaspoderosos.item.EsmeraldaSwordItem;
import net.mcreator.ninjaspoderosos.item.EstilingueItem;
import net.mcreator.ninjaspoderosos.item.Ferramentas_rubyAxeItem;
import net.mcreator.ninjaspoderosos.item.Ferramentas_rubyHoeItem;
import net.mcreator.ninjaspoderosos.item.Ferramentas_rubyPickaxeItem;
import net.mcreator.ninjaspoderosos.item.Ferramentas_rubyShovelItem;
import net.mcreator.ninjaspoderosos.item.Ferramentas_rubySwordItem;
import net.mcreator.ninjaspoderosos.item.ItemorbeItem;
import net.mcreator.ninjaspoderosos.item.ItempedregulhoItem;
import net.mcreator.ninjaspoderosos.item.Katanaperidot2Item;
import net.mcreator.ninjaspoderosos.item.KatanaperidotItem;
import net.mcreator.ninjaspoderosos.item.LigacaoItem;
import net.mcreator.ninjaspoderosos.item.LingotedeperidotItem;
import net.mcreator.ninjaspoderosos.item.LingotederubyItem;
import net.mcreator.ninjaspoderosos.item.LuvasocadoraItem;
import net.mcreator.ninjaspoderosos.item.MadeiraAxeItem;
import net.mcreator.ninjaspoderosos.item.MadeiraPickaxeItem;
import net.mcreator.ninjaspoderosos.item.MadeiraShovelItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The public constants are the handles other code uses to reach an item; call get() on one only
 * after registration has run, or there will be no value yet.
 */
public class NinjasPoderososModItems {
	/**
	 * This must stay the first field, because static fields start up in source order and every
	 * field below calls REGISTRY.register. If it were moved lower, those calls would find it still
	 * null. The register must also be attached to the mod event bus elsewhere, or none of these
	 * entries are created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ninjas_poderosos");
	/**
	 * Each block(...) field wraps a holder from NinjasPoderososModBlocks, so that class must load
	 * and register its blocks with the game too.
	 */
	public static final DeferredItem<Item> MINERIODEPERIDOT = block(NinjasPoderososModBlocks.MINERIODEPERIDOT);
	/**
	 * Passing the constructor reference delays building the item until registration. Creating the
	 * item here, while the class loads, would happen too early.
	 */
	public static final DeferredItem<Item> LINGOTEDEPERIDOT = REGISTRY.register("lingotedeperidot", LingotedeperidotItem::new);
	public static final DeferredItem<Item> KATANAPERIDOT = REGISTRY.register("katanaperidot", KatanaperidotItem::new);
	public static final DeferredItem<Item> EMPUNHADURA = REGISTRY.register("empunhadura", EmpunhaduraItem::new);
	/**
	 * The four armour pieces of a set come from nested classes of one armour type, each registered
	 * under its own id.
	 */
	public static final DeferredItem<Item> ARMADURA_PERIDOT_ARMOR_HELMET = REGISTRY.register("armadura_peridot_armor_helmet", Armadura_peridotArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_PERIDOT_ARMOR_CHESTPLATE = REGISTRY.register("armadura_peridot_armor_chestplate", Armadura_peridotArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_PERIDOT_ARMOR_LEGGINGS = REGISTRY.register("armadura_peridot_armor_leggings", Armadura_peridotArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_PERIDOT_ARMOR_BOOTS = REGISTRY.register("armadura_peridot_armor_boots", Armadura_peridotArmorItem.Boots::new);
	/**
	 * Field order only sets the order of registration, since each line is a separate register
	 * call. Two entries with the same id path would clash in the same registry.
	 */
	public static final DeferredItem<Item> MADEIRACOMPACTA = block(NinjasPoderososModBlocks.MADEIRACOMPACTA);
	public static final DeferredItem<Item> ARMADURA_MADEIRA_COMPACTA_ARMOR_HELMET = REGISTRY.register("armadura_madeira_compacta_armor_helmet", Armadura_madeira_compactaArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_MADEIRA_COMPACTA_ARMOR_CHESTPLATE = REGISTRY.register("armadura_madeira_compacta_armor_chestplate",
			Armadura_madeira_compactaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_MADEIRA_COMPACTA_ARMOR_LEGGINGS = REGISTRY.register("armadura_madeira_compacta_armor_leggings",
			Armadura_madeira_compactaArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_MADEIRA_COMPACTA_ARMOR_BOOTS = REGISTRY.register("armadura_madeira_compacta_armor_boots",
			Armadura_madeira_compactaArmorItem.Boots::new);
	public static final DeferredItem<Item> MADEIRA_BRANCA_LOG = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_LOG);
	public static final DeferredItem<Item> MADEIRA_BRANCA_WOOD = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_WOOD);
	public static final DeferredItem<Item> MADEIRA_BRANCA_PLANKS = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_PLANKS);
	public static final DeferredItem<Item> MADEIRA_BRANCA_LEAVES = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_LEAVES);
	public static final DeferredItem<Item> MADEIRA_BRANCA_STAIRS = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_STAIRS);
	public static final DeferredItem<Item> MADEIRA_BRANCA_SLAB = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_SLAB);
	public static final DeferredItem<Item> MADEIRA_BRANCA_FENCE = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_FENCE);
	public static final DeferredItem<Item> MADEIRA_BRANCA_FENCE_GATE = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_FENCE_GATE);
	public static final DeferredItem<Item> MADEIRA_BRANCA_PRESSURE_PLATE = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_PRESSURE_PLATE);
	public static final DeferredItem<Item> MADEIRA_BRANCA_BUTTON = block(NinjasPoderososModBlocks.MADEIRA_BRANCA_BUTTON);
	/**
	 * The id "katanaperidot_2" differs from "katanaperidot" only by its suffix, so each still gets
	 * its own registry entry.
	 */
	public static final DeferredItem<Item> KATANAPERIDOT_2 = REGISTRY.register("katanaperidot_2", Katanaperidot2Item::new);
	/**
	 * The storage blocks pass their own Properties with Rarity.UNCOMMON, which changes the colour
	 * of the item name shown to players. Block items that use the one-argument helper keep the
	 * default common rarity.
	 */
	public static final DeferredItem<Item> BLOCODEPERIDOT = block(NinjasPoderososModBlocks.BLOCODEPERIDOT, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MINERIODERUBY = block(NinjasPoderososModBlocks.MINERIODERUBY);
	public static final DeferredItem<Item> LINGOTEDERUBY = REGISTRY.register("lingotederuby", LingotederubyItem::new);
	public static final DeferredItem<Item> LIGACAO = REGISTRY.register("ligacao", LigacaoItem::new);
	public static final DeferredItem<Item> ARMADURA_RUBY_ARMOR_HELMET = REGISTRY.register("armadura_ruby_armor_helmet", Armadura_rubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> ARMADURA_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("armadura_ruby_armor_chestplate", Armadura_rubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ARMADURA_RUBY_ARMOR_LEGGINGS = REGISTRY.register("armadura_ruby_armor_leggings", Armadura_rubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> ARMADURA_RUBY_ARMOR_BOOTS = REGISTRY.register("armadura_ruby_armor_boots", Armadura_rubyArmorItem.Boots::new);
	public static final DeferredItem<Item> FERRAMENTAS_RUBY_PICKAXE = REGISTRY.register("ferramentas_ruby_pickaxe", Ferramentas_rubyPickaxeItem::new);
	public static final DeferredItem<Item> FERRAMENTAS_RUBY_AXE = REGISTRY.register("ferramentas_ruby_axe", Ferramentas_rubyAxeItem::new);
	public static final DeferredItem<Item> FERRAMENTAS_RUBY_SWORD = REGISTRY.register("ferramentas_ruby_sword", Ferramentas_rubySwordItem::new);
	public static final DeferredItem<Item> FERRAMENTAS_RUBY_SHOVEL = REGISTRY.register("ferramentas_ruby_shovel", Ferramentas_rubyShovelItem::new);
	public static final DeferredItem<Item> FERRAMENTAS_RUBY_HOE = REGISTRY.register("ferramentas_ruby_hoe", Ferramentas_rubyHoeItem::new);
	public static final DeferredItem<Item> BLOCODERUBY = block(NinjasPoderososModBlocks.BLOCODERUBY, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> MINERIO_DE_AMETISTA = block(NinjasPoderososModBlocks.MINERIO_DE_AMETISTA);
	public static final DeferredItem<Item> MADEIRA_PICKAXE = REGISTRY.register("madeira_pickaxe", MadeiraPickaxeItem::new);
	public static final DeferredItem<Item> MADEIRA_AXE = REGISTRY.register("madeira_axe", MadeiraAxeItem::new);
	public static final DeferredItem<Item> MADEIRA_SHOVEL = REGISTRY.register("madeira_shovel", MadeiraShovelItem::new);
	public static final DeferredItem<Item> ESCUDOAMETISTA = REGISTRY.register("escudoametista", EscudoametistaItem::new);
	public static final DeferredItem<Item> ESMERALDA_PICKAXE = REGISTRY.register("esmeralda_pickaxe", EsmeraldaPickaxeItem::new);
	public static final DeferredItem<Item> ESMERALDA_AXE = REGISTRY.register("esmeralda_axe", EsmeraldaAxeItem::new);
	public static final DeferredItem<Item> ESMERALDA_SWORD = REGISTRY.register("esmeralda_sword", EsmeraldaSwordItem::new);
	public static final DeferredItem<Item> ESMERALDA_SHOVEL = REGISTRY.register("esmeralda_shovel", EsmeraldaShovelItem::new);
	public static final DeferredItem<Item> ESMERALDA_HOE = REGISTRY.register("esmeralda_hoe", EsmeraldaHoeItem::new);
	public static final DeferredItem<Item> CAJADO = REGISTRY.register("cajado", CajadoItem::new);
	public static final DeferredItem<Item> ITEMORBE = REGISTRY.register("itemorbe", ItemorbeItem::new);
	/**
	 * The egg is given the entity holder itself, not the entity type, so the type is looked up
	 * only when needed and the entity registry may still be filling at this point. The two int
	 * arguments are the egg's two colours, in the order the DeferredSpawnEggItem constructor takes
	 * them.
	 */
	public static final DeferredItem<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new DeferredSpawnEggItem(NinjasPoderososModEntities.GOBLIN, -16751053, -16724941, new Item.Properties()));
	public static final DeferredItem<Item> LUVASOCADORA = REGISTRY.register("luvasocadora", LuvasocadoraItem::new);
	public static final DeferredItem<Item> ESTILINGUE = REGISTRY.register("estilingue", EstilingueItem::new);
	public static final DeferredItem<Item> ITEMPEDREGULHO = REGISTRY.register("itempedregulho", ItempedregulhoItem::new);

	/**
	 * This is the plain form of the helper, giving the item fresh default properties. It sends the
	 * work to the two-argument form so both share one registration path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Each call gets its own Properties object, which the supplier below captures for that single
	 * item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block's id is used, so a block registered as "blocoderuby" gives an
		// item named "blocoderuby" in this register's namespace. block.get() runs inside the
		// supplier, not here, because the block holder has no value until block registration is
		// done. Block registration comes before item registration in the game's order.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Subscribes on the mod bus and only on the physical client, so a dedicated server never loads
	 * this class, which uses client-only classes such as ItemProperties.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * This runs once during client setup, after every item has been registered, so calling
		 * ESCUDOAMETISTA.get() inside is sure to work.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup handlers may run in parallel, so the property registration is queued with
			// enqueueWork to run later on the main thread. The ItemProperties registry is not
			// built to be written from several threads at once.
			event.enqueueWork(() -> {
				// This reuses the function that vanilla registers for the shield's
				// "minecraft:blocking" property, found here from a fresh shield stack. With it,
				// the amethyst shield's model overrides can change to the blocking pose while the
				// player holds it up, just like a normal shield.
				ItemProperties.register(ESCUDOAMETISTA.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
