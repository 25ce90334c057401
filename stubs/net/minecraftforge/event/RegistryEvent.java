// Stand-in for Forge 1.18.2: only what epm calls.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
    // Posted on the mod bus when the registry is open for entries.
    public static class Register<T> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
