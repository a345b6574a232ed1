/*
 * Registers six creative-mode tabs under the ninjas_poderosos namespace and also appends the mod's
 * items to several vanilla tabs. Each tab is built from a supplier handed to REGISTRY. Class
 * loading only creates the deferred holders; the builders, icons and item lists run later, when
 * the registry and then the tab contents are populated. The tabs are chained through
 * withTabsBefore, so they are displayed in the order they are declared. The event handler runs
 * once per tab being built and adds entries only when the tab key matches one of six vanilla tabs.
 */
package net.mcreator.ninjaspoderosos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod event bus, which is the bus that posts BuildCreativeModeTabContentsEvent.
 * On the game bus, the default when no bus is given, the vanilla tabs would get none of these
 * entries.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NinjasPoderososModTabs {
	/**
	 * Holders created from this register resolve only once it has been registered on the mod event
	 * bus. The namespace string becomes the first half of every tab's registry name, so the first
	 * tab is ninjas_poderosos:ninjas.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ninjas_poderosos");
	/**
	 * First tab in the chain: it has no withTabsBefore, and every later tab positions itself
	 * relative to it. Its list repeats every entry of the five later tabs except the spawn egg.
	 * Nothing enforces that, so an item added to another tab is missing here unless it is added
	 * here too. LIGACAO appears only in this tab and in no vanilla tab. The title key needs a
	 * language entry, or the raw key is shown. The icon is a supplier, so the LIGACAO holder is
	 * read when the icon is needed, not when the tab is constructed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NINJAS = REGISTRY.register("ninjas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ninjas_poderosos.ninjas")).icon(() -> new ItemStack(NinjasPoderososModItems.LIGACAO.get())).displayItems((parameters, tabData) -> {
				// displayItems runs whenever the tab's contents are rebuilt, and entries appear in
				// the order they are accepted. Blocks go through asItem() to get their item form.
				// Vanilla's display builder throws if the same stack is accepted twice within one
				// tab, so each entry in a single list must be unique, though the same item may
				// appear in several tabs.
				tabData.accept(NinjasPoderososModBlocks.MINERIODEPERIDOT.get().asItem());
				tabData.accept(NinjasPoderososModItems.LINGOTEDEPERIDOT.get());
				tabData.accept(NinjasPoderososModItems.KATANAPERIDOT.get());
				tabData.accept(NinjasPoderososModItems.EMPUNHADURA.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_HELMET.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_CHESTPLATE.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_LEGGINGS.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_BOOTS.get());
				tabData.accept(NinjasPoderososModBlocks.MADEIRACOMPACTA.get().asItem());
				tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_HELMET.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_CHESTPLATE.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_LEGGINGS.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_BOOTS.get());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_LOG.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_WOOD.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_PLANKS.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_LEAVES.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_STAIRS.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_SLAB.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_FENCE.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_FENCE_GATE.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_PRESSURE_PLATE.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_BUTTON.get().asItem());
				tabData.accept(NinjasPoderososModItems.KATANAPERIDOT_2.get());
				tabData.accept(NinjasPoderososModBlocks.BLOCODEPERIDOT.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MINERIODERUBY.get().asItem());
				tabData.accept(NinjasPoderososModItems.LINGOTEDERUBY.get());
				tabData.accept(NinjasPoderososModItems.LIGACAO.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_HELMET.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_BOOTS.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_PICKAXE.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_AXE.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_SWORD.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_SHOVEL.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_HOE.get());
				tabData.accept(NinjasPoderososModBlocks.BLOCODERUBY.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MINERIO_DE_AMETISTA.get().asItem());
				tabData.accept(NinjasPoderososModItems.MADEIRA_PICKAXE.get());
				tabData.accept(NinjasPoderososModItems.MADEIRA_AXE.get());
				tabData.accept(NinjasPoderososModItems.MADEIRA_SHOVEL.get());
				tabData.accept(NinjasPoderososModItems.ESCUDOAMETISTA.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_PICKAXE.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_AXE.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_SWORD.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_SHOVEL.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_HOE.get());
				tabData.accept(NinjasPoderososModItems.CAJADO.get());
				tabData.accept(NinjasPoderososModItems.ITEMORBE.get());
				tabData.accept(NinjasPoderososModItems.LUVASOCADORA.get());
				tabData.accept(NinjasPoderososModItems.ESTILINGUE.get());
				tabData.accept(NinjasPoderososModItems.ITEMPEDREGULHO.get());
			}).withSearchBar().build());
	/**
	 * Placed after NINJAS through withTabsBefore. getId() returns the holder's registry name from
	 * the moment the holder is created, so it can be used inside this supplier before any tab
	 * object exists. The seven entries are the same blocks and ingots that the handler below sends
	 * to BUILDING_BLOCKS and INGREDIENTS.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINERIOS = REGISTRY.register("minerios",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ninjas_poderosos.minerios")).icon(() -> new ItemStack(NinjasPoderososModBlocks.MINERIODEPERIDOT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NinjasPoderososModBlocks.MINERIODEPERIDOT.get().asItem());
				tabData.accept(NinjasPoderososModItems.LINGOTEDEPERIDOT.get());
				tabData.accept(NinjasPoderososModBlocks.BLOCODEPERIDOT.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MINERIODERUBY.get().asItem());
				tabData.accept(NinjasPoderososModItems.LINGOTEDERUBY.get());
				tabData.accept(NinjasPoderososModBlocks.BLOCODERUBY.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MINERIO_DE_AMETISTA.get().asItem());
			}).withSearchBar().withTabsBefore(NINJAS.getId()).build());
	/**
	 * Placed after MINERIOS. Each of its 21 entries is also given by the handler below to exactly
	 * one vanilla tab: eight to COMBAT and thirteen to TOOLS_AND_UTILITIES.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FERRAMENTAS = REGISTRY.register("ferramentas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ninjas_poderosos.ferramentas")).icon(() -> new ItemStack(NinjasPoderososModItems.ESMERALDA_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NinjasPoderososModItems.KATANAPERIDOT.get());
				tabData.accept(NinjasPoderososModItems.EMPUNHADURA.get());
				tabData.accept(NinjasPoderososModItems.KATANAPERIDOT_2.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_PICKAXE.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_AXE.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_SWORD.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_SHOVEL.get());
				tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_HOE.get());
				tabData.accept(NinjasPoderososModItems.MADEIRA_PICKAXE.get());
				tabData.accept(NinjasPoderososModItems.MADEIRA_AXE.get());
				tabData.accept(NinjasPoderososModItems.MADEIRA_SHOVEL.get());
				tabData.accept(NinjasPoderososModItems.ESCUDOAMETISTA.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_PICKAXE.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_AXE.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_SWORD.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_SHOVEL.get());
				tabData.accept(NinjasPoderososModItems.ESMERALDA_HOE.get());
				tabData.accept(NinjasPoderososModItems.CAJADO.get());
				tabData.accept(NinjasPoderososModItems.ITEMORBE.get());
				tabData.accept(NinjasPoderososModItems.LUVASOCADORA.get());
				tabData.accept(NinjasPoderososModItems.ESTILINGUE.get());
			}).withSearchBar().withTabsBefore(MINERIOS.getId()).build());
	/**
	 * Placed after FERRAMENTAS. It holds three four-piece sets, each in helmet, chestplate,
	 * leggings, boots order. The handler below adds the same twelve pieces to the vanilla combat
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMADURAS = REGISTRY.register("armaduras",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ninjas_poderosos.armaduras")).icon(() -> new ItemStack(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_HELMET.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_CHESTPLATE.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_LEGGINGS.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_BOOTS.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_HELMET.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_CHESTPLATE.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_LEGGINGS.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_BOOTS.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_HELMET.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(FERRAMENTAS.getId()).build());
	/**
	 * Placed after ARMADURAS. ITEMPEDREGULHO is listed only here and in NINJAS; the vanilla
	 * handler puts it in no tab. The leaves are grouped with the other blocks here, but the
	 * handler sends them to a different vanilla tab from the rest.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCOS = REGISTRY.register("blocos",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ninjas_poderosos.blocos")).icon(() -> new ItemStack(NinjasPoderososModBlocks.MADEIRACOMPACTA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NinjasPoderososModBlocks.MADEIRACOMPACTA.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_LOG.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_WOOD.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_PLANKS.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_LEAVES.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_STAIRS.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_SLAB.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_FENCE.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_FENCE_GATE.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_PRESSURE_PLATE.get().asItem());
				tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_BUTTON.get().asItem());
				tabData.accept(NinjasPoderososModItems.ITEMPEDREGULHO.get());
			}).withSearchBar().withTabsBefore(ARMADURAS.getId()).build());
	/**
	 * Last tab in the chain, placed after BLOCOS. Its only entry is the spawn egg, which is also
	 * its icon, and it is the one item NINJAS does not list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INVOC = REGISTRY.register("invoc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ninjas_poderosos.invoc")).icon(() -> new ItemStack(NinjasPoderososModItems.GOBLIN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(NinjasPoderososModItems.GOBLIN_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(BLOCOS.getId()).build());

	/**
	 * The event is posted for every creative tab whose contents are built, including the six tabs
	 * above, and those fall through every branch. accept appends after the tab's existing entries,
	 * so these items show at the end of each vanilla tab in the order given. A stack added twice
	 * to the same tab makes the event throw, so each item belongs in at most one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned: a key
		// with the same registry and name is the same object. The else-if chain lets one event run
		// at most one branch. This branch takes every block from the mod's tabs except the leaves.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(NinjasPoderososModBlocks.MINERIODEPERIDOT.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRACOMPACTA.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_LOG.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_WOOD.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_PLANKS.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_STAIRS.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_SLAB.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_FENCE.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_FENCE_GATE.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_PRESSURE_PLATE.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_BUTTON.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.BLOCODEPERIDOT.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MINERIODERUBY.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.BLOCODERUBY.get().asItem());
			tabData.accept(NinjasPoderososModBlocks.MINERIO_DE_AMETISTA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(NinjasPoderososModItems.LINGOTEDEPERIDOT.get());
			tabData.accept(NinjasPoderososModItems.LINGOTEDERUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NinjasPoderososModItems.KATANAPERIDOT.get());
			tabData.accept(NinjasPoderososModItems.EMPUNHADURA.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_HELMET.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_CHESTPLATE.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_LEGGINGS.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_PERIDOT_ARMOR_BOOTS.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_HELMET.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_CHESTPLATE.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_LEGGINGS.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_MADEIRA_COMPACTA_ARMOR_BOOTS.get());
			tabData.accept(NinjasPoderososModItems.KATANAPERIDOT_2.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_HELMET.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(NinjasPoderososModItems.ARMADURA_RUBY_ARMOR_BOOTS.get());
			tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_SWORD.get());
			tabData.accept(NinjasPoderososModItems.ESMERALDA_SWORD.get());
			tabData.accept(NinjasPoderososModItems.CAJADO.get());
			tabData.accept(NinjasPoderososModItems.ITEMORBE.get());
			tabData.accept(NinjasPoderososModItems.ESTILINGUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(NinjasPoderososModBlocks.MADEIRA_BRANCA_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_PICKAXE.get());
			tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_AXE.get());
			tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_SHOVEL.get());
			tabData.accept(NinjasPoderososModItems.FERRAMENTAS_RUBY_HOE.get());
			tabData.accept(NinjasPoderososModItems.MADEIRA_PICKAXE.get());
			tabData.accept(NinjasPoderososModItems.MADEIRA_AXE.get());
			tabData.accept(NinjasPoderososModItems.MADEIRA_SHOVEL.get());
			tabData.accept(NinjasPoderososModItems.ESCUDOAMETISTA.get());
			tabData.accept(NinjasPoderososModItems.ESMERALDA_PICKAXE.get());
			tabData.accept(NinjasPoderososModItems.ESMERALDA_AXE.get());
			tabData.accept(NinjasPoderososModItems.ESMERALDA_SHOVEL.get());
			tabData.accept(NinjasPoderososModItems.ESMERALDA_HOE.get());
			tabData.accept(NinjasPoderososModItems.LUVASOCADORA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NinjasPoderososModItems.GOBLIN_SPAWN_EGG.get());
		}
	}
}
