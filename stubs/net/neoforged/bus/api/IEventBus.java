// Stand-in for the mod event bus.
package net.neoforged.bus.api;

public interface IEventBus {

    /**
     * Takes a Runnable, unlike NeoForge's event listeners.
     */
    void addListener(Runnable listener);
}
