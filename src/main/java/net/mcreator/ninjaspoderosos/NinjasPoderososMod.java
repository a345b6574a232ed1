/*
 * Entry point for the mod id ninjas_poderosos. Its constructor receives the mod event bus and
 * attaches the block, item, entity and creative-tab deferred registers to it.
 */
package net.mcreator.ninjaspoderosos;

import net.mcreator.ninjaspoderosos.init.NinjasPoderososModBlocks;
import net.mcreator.ninjaspoderosos.init.NinjasPoderososModEntities;
import net.mcreator.ninjaspoderosos.init.NinjasPoderososModItems;
import net.mcreator.ninjaspoderosos.init.NinjasPoderososModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ninjas_poderosos")
public class NinjasPoderososMod {
	/**
	 * Each register must be attached here, or none of its holders are ever bound and every get()
	 * on them fails.
	 */
	public NinjasPoderososMod(IEventBus modEventBus) {
		NinjasPoderososModBlocks.REGISTRY.register(modEventBus);
		NinjasPoderososModItems.REGISTRY.register(modEventBus);
		NinjasPoderososModEntities.REGISTRY.register(modEventBus);
		NinjasPoderososModTabs.REGISTRY.register(modEventBus);
	}
}
