/*
 * Loads the mod once and checks its registrations end to end: holder namespaces and registry
 * sizes, block settings, item kinds and tiers, the contents and order of creative tabs, the
 * goblin's spawn egg, stats, goals and renderer, the shield's blocking property, and the two
 * ranged weapons. Many assertions compare whole lists, so they pin both contents and registry
 * order. Adding, removing or reordering a registration breaks them.
 */
package net.mcreator.ninjaspoderosos;

import static net.mcreator.ninjaspoderosos.init.NinjasPoderososModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.ninjaspoderosos.client.model.*;
import net.mcreator.ninjaspoderosos.client.renderer.*;
import net.mcreator.ninjaspoderosos.entity.*;
import net.mcreator.ninjaspoderosos.init.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class NinjasPoderososModTest {
	static ModLoader.Loaded loaded;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, and all tests read this shared result, so none of them may
		// change the registries.
		loaded = ModLoader.load();
	}

	/**
	 * Returns the registered items that pass the filter, in registry order. Tests compare these
	 * lists with assertEquals, so the order has to match as well as the members.
	 */
	static List<Object> items(Predicate<Object> which) {
		return loaded.registries().get(Registries.ITEM).values().stream().filter(which).toList();
	}

	@Test
	void loadingBindsEveryHolderOfTheFourRegistries() {
		// Every holder of the four registers must carry the mod's namespace. The message supplier
		// is called only when an assertion fails.
		for (DeferredRegister<?> register : List.of(NinjasPoderososModBlocks.REGISTRY, NinjasPoderososModItems.REGISTRY, NinjasPoderososModEntities.REGISTRY, NinjasPoderososModTabs.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertEquals("ninjas_poderosos", holder.getId().namespace(), () -> holder.get().toString());
		// Registry sizes are read in the order the loaded map yields them: 17 blocks, 54 items, 3
		// entity types and 6 tabs. Any new registration changes one of these numbers.
		assertEquals(List.of(17, 54, 3, 6), loaded.registries().values().stream().map(Map::size).toList());
	}

	@Test
	void blocksHoldTheValuesTheirClassesSet() {
		ButtonBlock button = (ButtonBlock) NinjasPoderososModBlocks.MADEIRA_BRANCA_BUTTON.get();
		// The button stays pressed for 30 ticks.
		assertEquals(30, button.ticksToStayPressed);
		// Nulls are fine here because the flammability overrides never read their arguments.
		assertEquals(5, button.getFlammability(null, null, null, null));
		BlockBehaviour.Properties ore = NinjasPoderososModBlocks.MINERIODEPERIDOT.get().properties();
		assertTrue(ore.destroyTime == 3f && ore.requiresCorrectToolForDrops);
		// The stairs captured the planks' default state in their constructor, so the two must be
		// the very same object.
		assertSame(NinjasPoderososModBlocks.MADEIRA_BRANCA_PLANKS.get().defaultBlockState(), ((StairBlock) NinjasPoderososModBlocks.MADEIRA_BRANCA_STAIRS.get()).baseState);
	}

	@Test
	void itemsAreOfTheirKindsAndEachBlockGivesItsItem() {
		// Each block's item must be the item registered under the same id, or AIR if there is
		// none.
		for (DeferredHolder<Block, ?> block : NinjasPoderososModBlocks.REGISTRY.getEntries())
			assertSame(loaded.registries().get(Registries.ITEM).getOrDefault(block.getId(), Items.AIR), block.get().asItem());
		// The decorative leaves block has no item of its own.
		assertSame(Items.AIR, NinjasPoderososModBlocks.FOLHADECO.get().asItem());
		// Exactly two items have UNCOMMON rarity, in this order.
		assertEquals(List.of(BLOCODEPERIDOT.get(), BLOCODERUBY.get()), items(item -> new ItemStack((Item) item).getRarity() == Rarity.UNCOMMON));
		// A path is looked up whole first, then by its part before the first underscore, so
		// katanaperidot_2 hits its own key and a path beginning madeira_ maps to WOOD.
		Map<String, Tiers> tiers = Map.of("madeira", Tiers.WOOD, "ferramentas", Tiers.IRON, "esmeralda", Tiers.DIAMOND, "katanaperidot", Tiers.DIAMOND, "katanaperidot_2", Tiers.NETHERITE);
		for (DeferredHolder<Item, ?> item : NinjasPoderososModItems.REGISTRY.getEntries()) {
			String path = item.getId().getPath();
			if (item.get() instanceof TieredItem tool) {
				assertEquals(tiers.getOrDefault(path, tiers.get(path.split("_")[0])), tool.getTier(), path);
				// The superclass name without "Item", in lower case, must equal the text after the
				// path's last underscore. For example, AxeItem gives "axe" for a path ending in
				// _axe. Katana paths expect "sword".
				assertEquals(path.startsWith("katana") ? "sword" : path.substring(path.lastIndexOf('_') + 1), tool.getClass().getSuperclass().getSimpleName().replace("Item", "").toLowerCase());
			}
			// An armour path must end with its slot name, such as helmet for HELMET.
			if (item.get() instanceof ArmorItem armor)
				assertTrue(path.endsWith(armor.getType().name().toLowerCase()), path);
		}
		// Fifteen matches the tool classes: five Esmeralda, five Ferramentas_ruby, two katanas and
		// three Madeira.
		assertEquals(15, items(TieredItem.class::isInstance).size());
		assertInstanceOf(ShieldItem.class, ESCUDOAMETISTA.get());
	}

	@Test
	void modTabsHaveTheirTitlesAndEntries() {
		// Tab titles in registration order, which is also the order in which the tabs are listed.
		assertEquals(List.of("Ninjas Poderosos", "Minérios", "Ferramentas", "Armaduras", "Blocos", "Invocações"),
				NinjasPoderososModTabs.REGISTRY.getEntries().stream().map(tab -> tab.get().getDisplayName().getString()).toList());
		// The main tab shows every item except the spawn egg, in registry order.
		assertEquals(items(item -> item != GOBLIN_SPAWN_EGG.get()), NinjasPoderososModTabs.NINJAS.get().getDisplayItems());
		assertEquals(items(ArmorItem.class::isInstance), NinjasPoderososModTabs.ARMADURAS.get().getDisplayItems());
		assertEquals(List.of(GOBLIN_SPAWN_EGG.get()), NinjasPoderososModTabs.INVOC.get().getDisplayItems());
	}

	@Test
	void vanillaTabsGetTheHandlersEntriesInOrder() {
		// Maps each vanilla tab key to the mod items added to it, in the order they were added.
		Map<?, List<Item>> tabs = loaded.vanillaTabs();
		Object leaves = MADEIRA_BRANCA_LEAVES.get();
		// Every block item except the leaves goes to building blocks.
		assertEquals(items(item -> item instanceof BlockItem && item != leaves), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(leaves), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of(LINGOTEDEPERIDOT.get(), LINGOTEDERUBY.get()), tabs.get(CreativeModeTabs.INGREDIENTS));
		Set<Item> others = Set.of(EMPUNHADURA.get(), CAJADO.get(), ITEMORBE.get(), ESTILINGUE.get());
		// Swords, armour and the four listed ranged or combat items go to combat, in registry
		// order.
		assertEquals(items(item -> item instanceof SwordItem || item instanceof ArmorItem || others.contains(item)), tabs.get(CreativeModeTabs.COMBAT));
		// Digging tools, the shield and the glove go to tools and utilities.
		assertEquals(items(item -> item instanceof DiggerItem || item instanceof ShieldItem || item == LUVASOCADORA.get()), tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(GOBLIN_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void spawnEggMakesAGoblinWithItsAttributesAndGoals() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) GOBLIN_SPAWN_EGG.get();
		assertSame(NinjasPoderososModEntities.GOBLIN.get(), egg.getType(new ItemStack(egg)));
		// Egg colours are full-alpha ARGB, with layer 0 the base and layer 1 the spots.
		assertEquals(List.of(0xFF006633, 0xFF00CC33), List.of(egg.getColor(0), egg.getColor(1)));
		GoblinEntity goblin = assertInstanceOf(GoblinEntity.class, egg.getType(new ItemStack(egg)).create(new Level(false)));
		// Health is a float and the attribute values are doubles, hence 16f next to 0.3 and 3.0.
		assertEquals(List.of(16f, 0.3, 3.0), List.of(goblin.getHealth(), goblin.getAttributeValue(Attributes.MOVEMENT_SPEED), goblin.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		// Exactly these two goals, in the order registerGoals adds them, so the base call adds
		// none to this selector.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goblin.goalSelector.getAvailableGoals().stream().map(Goal::getClass).toList());
		assertInstanceOf(NearestAttackableTargetGoal.class, goblin.targetSelector.getAvailableGoals().get(0));
	}

	@Test
	void goblinRendererHoldsItsBakedModelAndTexture() {
		// One renderer per entity type, three in all.
		assertEquals(3, loaded.renderers().size());
		GoblinRenderer renderer = (GoblinRenderer) loaded.renderers().get(NinjasPoderososModEntities.GOBLIN.get());
		Modelgoblin<?> model = assertInstanceOf(Modelgoblin.class, renderer.getModel());
		// The null entity is never read. A yaw of 90 and a pitch of -45 degrees give π/2 and -π/4
		// radians.
		model.setupAnim(null, 0f, 0f, 0f, 90f, -45f);
		assertEquals(List.of((float) Math.PI / 2, (float) -Math.PI / 4), List.of(model.head.yRot, model.head.xRot));
		// Turns "namespace:path" into "namespace/path" to find the texture file under /assets on
		// the test classpath.
		String texture = renderer.getTextureLocation(null).toString().replace(':', '/');
		assertNotNull(getClass().getResource("/assets/" + texture), texture);
	}

	@Test
	void amethystShieldHasTheVanillaShieldsBlockingProperty() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertNotNull(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking));
		// The amethyst shield must share the vanilla shield's blocking property function itself,
		// not just an equal one.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(ESCUDOAMETISTA.get()), blocking));
	}

	/**
	 * Fires the weapon twice, first on a client level, where nothing may spawn, and then on a
	 * server level. There the test expects success and exactly one projectile, owned by the player
	 * and showing the given item.
	 */
	static ThrowableItemProjectile shoot(Item weapon, Item shown) {
		Level client = new Level(true);
		weapon.use(client, new Player(client), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), client.getAllEntities());
		Level level = new Level(false);
		Player player = new Player(level);
		// Yaw 90 makes the player face negative x.
		player.setYRot(90f);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		assertEquals(InteractionResult.SUCCESS, weapon.use(level, player, InteractionHand.MAIN_HAND).result());
		ThrowableItemProjectile projectile = (ThrowableItemProjectile) level.getAllEntities().get(0);
		assertEquals(1, level.getAllEntities().size());
		assertSame(player, projectile.getOwner());
		assertSame(shown, projectile.getItem().getItem());
		// The direction is (-sin 90°, 0, cos 90°) times 1.5, giving x about -1.5. z is only near 0
		// because of rounding in cos, so it is checked against a small tolerance.
		assertTrue(projectile.getDeltaMovement().x() < -1 && Math.abs(projectile.getDeltaMovement().z()) < 1e-6);
		return projectile;
	}

	@Test
	void staffAndSlingshotShootProjectilesThatHurtAGoblin() {
		OrbeEntity orbe = (OrbeEntity) shoot(CAJADO.get(), ITEMORBE.get());
		ProjpedregulhoEntity pedregulho = (ProjpedregulhoEntity) shoot(ESTILINGUE.get(), ITEMPEDREGULHO.get());
		// A fresh goblin starts at 16 health.
		GoblinEntity goblin = NinjasPoderososModEntities.GOBLIN.get().create(new Level(false));
		orbe.onHitEntity(new EntityHitResult(goblin));
		pedregulho.onHitEntity(new EntityHitResult(goblin));
		// 16 minus 5 from the orb minus 2 from the pebble leaves 9.
		assertEquals(9f, goblin.getHealth());
		// Both projectiles discard themselves after their hit.
		assertTrue(orbe.isRemoved() && pedregulho.isRemoved());
	}
}
