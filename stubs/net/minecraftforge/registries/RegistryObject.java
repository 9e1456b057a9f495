// Forge stand-in
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }

    @Override
    public T get() {
        // Builds lazily on first call; Forge's throws before registration.
        if (value == null) value = supplier.get();
        return value;
    }
}
