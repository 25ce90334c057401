// Stand-in for Forge 1.18.2: only what epm calls.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void addListener(Consumer<Object> listener);

    void post(Object event);
}
