// Stand-in for Forge 1.18.2: only what epm calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation id;
    private final ForgeRegistry<? super T> registry;

    RegistryObject(ResourceLocation id, ForgeRegistry<? super T> registry) {
        this.id = id;
        this.registry = registry;
    }

    public ResourceLocation getId() {
        return id;
    }

    // Null until the registry's event has run this entry's supplier.
    @SuppressWarnings("unchecked")
    public T get() {
        // Forge's version throws instead of returning null.
        return (T) registry.getValue(id);
    }
}
