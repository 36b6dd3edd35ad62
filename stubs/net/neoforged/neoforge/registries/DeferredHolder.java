// Stand-in for NeoForge's class of this name: a handle to a registry entry, whose value exists once its registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
    private final Identifier id;
    private T value;

    protected DeferredHolder(Identifier id) {
        this.id = id;
    }

    public Identifier getId() {
        return id;
    }

    /** The registered object; fails before the RegisterEvent of its registry has run. */
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object not present yet: " + id);
        }
        return value;
    }

    void bind(T value) {
        this.value = value;
    }
}
