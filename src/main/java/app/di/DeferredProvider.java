/*
 * Wraps a provider that may not be ready yet. get always delegates to the current volatile
 * provider. subscribe runs a handler at once when the provider is no longer
 * UNINITIALIZED_SENTINEL; otherwise it queues the handler into factory. The provider is re-checked
 * under the lock before queuing.
 */
package app.di;

public final class DeferredProvider implements g7.c_2, g7.b_2 {

    public static final a7.g_2 UNINITIALIZED_SENTINEL = new a7.g_2(1);

    public static final ComponentFactory NO_OP_FACTORY = new ComponentFactory(0);

    public volatile g7.c_2 provider;

    public g7.a_2 factory;

    public DeferredProvider(ComponentFactory init, g7.c_2 provider) {
        this.factory = init;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return provider.get();
    }

    public final void subscribe(g7.a_2 prev) {
        final g7.c_2 current = provider;
        if (current != UNINITIALIZED_SENTINEL) {
            prev.c(current);
            return;
        }

        g7.c_2 finalProvider;
        synchronized (this) {
            finalProvider = provider;
            if (finalProvider == UNINITIALIZED_SENTINEL) {
                final g7.a_2 prevFactory = factory;
                factory = new CompositeHandler(0, prevFactory, prev);
                // Null marks that prev was queued behind the earlier handlers instead of run, so
                // the call below is skipped.
                finalProvider = null;
            }
        }

        if (finalProvider != null) {
            prev.c(finalProvider);
        }
    }

}
