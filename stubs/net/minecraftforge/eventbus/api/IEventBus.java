// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
    private final List<Runnable> listeners = new ArrayList<>();

    public void addListener(Runnable listener) { listeners.add(listener); }
    /**
     * Takes no event, unlike Forge's post, which dispatches one.
     */
    public void post() { listeners.forEach(Runnable::run); }
}
