package app.di;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ComponentRegistry implements e7.b_2, e7.a_2 {
    public final HashMap handlers;
    public ArrayDeque pendingEvents;

    public ComponentRegistry() {
        b7.k_2 executor = b7.k_2.INSTANCE;
        handlers = new HashMap<>();
        pendingEvents = new ArrayDeque<>();
    }

    /**
     * Registers a listener for the RegistryEvent type in
     * {@link #handlers}.
     *
     * @param listener The listener to add.
     * @param eventKey Key the listener is stored under.
     */
    public final void register(v6.c_2 listener, v.p_2 eventKey) {
        // Locking the registry keeps the check-then-put atomic, so two first registrations cannot
        // each install a separate per-type map.
        synchronized (this) {
            if (!handlers.containsKey(RegistryEvent.class)) {
                handlers.put(RegistryEvent.class, new ConcurrentHashMap<>());
            }
            ((ConcurrentHashMap) handlers.get(RegistryEvent.class)).put(eventKey, listener);
        }
    }
}
