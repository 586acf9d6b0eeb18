/*
 * Resolves a set of providers lazily. The first get calls each pending provider once under the
 * lock, collects the results into a concurrent set, caches it and clears pendingProviders. Every
 * call returns an unmodifiable view of that cache.
 */
package app.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SetProvider implements g7.c_2 {
    public volatile Set<g7.c_2> pendingProviders;
    public volatile Set<Object> cache;

    public SetProvider() {
    }

    @Override
    public final Object get() {
        if (cache == null) {
            synchronized (this) {
                if (cache == null) {
                    Set<Object> resolved = Collections.newSetFromMap(new ConcurrentHashMap<Object, Boolean>());
                    synchronized (this) {
                        // pendingProviders must be set before the first get. Equal results
                        // collapse into one element.
                        for (g7.c_2 pendingProvider : pendingProviders) {
                            resolved.add(pendingProvider.get());
                        }
                        cache = resolved;
                        this.pendingProviders = null;
                    }
                }
            }
        }
        return Collections.unmodifiableSet(cache);
    }

}
