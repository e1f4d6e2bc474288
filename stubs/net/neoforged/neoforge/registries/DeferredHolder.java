// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	protected DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(Object registry, String id) { return new DeferredHolder<>(id, null); }

	/**
	 * Takes the value straight from the supplier, with no registry lookup.
	 */
	void bind() { value = supplier.get(); }

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
