// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.*;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Registry<R> registry;
	private final Identifier id;

	DeferredHolder(Registry<R> registry, Identifier id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.get(id), () -> "Trying to access unbound value: " + id);
	}

	public R value() {
		return get();
	}

	public Identifier getId() {
		return id;
	}
}
