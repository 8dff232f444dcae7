// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, ? super T> registry;

    public RegistryObject(String name, Map<String, ? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /**
     * The name is looked up again on each call, while Forge keeps the registered value in the
     * object.
     */
    public T get() {
        return (T) Objects.requireNonNull(registry.get(name), "Registry Object not present: " + name);
    }
}
