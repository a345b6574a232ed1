/*
 * Declares the three entity types of the ninjas_poderosos namespace, a goblin monster and two
 * small thrown projectiles, and supplies the goblin's attributes on the mod bus. Each type is
 * built lazily when the register fires, and the string passed to build matches its registry name.
 */
package net.mcreator.ninjaspoderosos.init;

import net.mcreator.ninjaspoderosos.entity.GoblinEntity;
import net.mcreator.ninjaspoderosos.entity.OrbeEntity;
import net.mcreator.ninjaspoderosos.entity.ProjpedregulhoEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NinjasPoderososModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ninjas_poderosos");
	/**
	 * 0.25 by 0.25 hitbox in the MISC category, so it never counts toward mob spawning caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OrbeEntity>> ORBE = REGISTRY.register("orbe",
			() -> EntityType.Builder.<OrbeEntity>of(OrbeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("orbe"));
	/**
	 * 0.6 wide and 1.5 tall, counted as a MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GoblinEntity>> GOBLIN = REGISTRY.register("goblin",
			() -> EntityType.Builder.<GoblinEntity>of(GoblinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.5f).build("goblin"));
	public static final DeferredHolder<EntityType<?>, EntityType<ProjpedregulhoEntity>> PROJPEDREGULHO = REGISTRY.register("projpedregulho",
			() -> EntityType.Builder.<ProjpedregulhoEntity>of(ProjpedregulhoEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("projpedregulho"));

	/**
	 * Only the goblin is a living entity, so only it needs an attribute map. GOBLIN.get() is bound
	 * here because entity types are registered before this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().build());
	}
}
