// Game stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<Block> BLOCK = key("block");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");

	private static <T> ResourceKey<T> key(String name) {
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}
