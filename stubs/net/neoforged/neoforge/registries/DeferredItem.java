// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> implements Supplier<T> {
    private final Supplier<T> factory;
    private T value;

    public DeferredItem(Supplier<T> factory) {
        this.factory = factory;
    }

    /**
     * This builds on first get and caches the result, whereas NeoForge reads the registry and
     * throws before registration.
     */
    public T get() {
        if (value == null) {
            value = factory.get();
        }
        return value;
    }
}
