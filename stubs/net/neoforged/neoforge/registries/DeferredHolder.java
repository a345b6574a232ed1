// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public T get() {
		// An unbound holder throws IllegalStateException here, whereas NeoForge throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry object not bound: " + key.location());
		return value;
	}

	@SuppressWarnings("unchecked")
	T bind(R value) {
		return this.value = (T) value;
	}
}
