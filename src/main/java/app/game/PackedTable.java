package app.game;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Whether work of a screen is still running, as SuspendWrapper kind 1 reads it: isLoading() is the
 * current answer (some started work not yet finished) and loadingFlag the observable copy that the
 * coroutine refreshes from it. Work reports through started() and finished().
 */
public final class PackedTable {
    public final k9.l0_2 loadingFlag = (k9.l0_2) StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final AtomicInteger running = new AtomicInteger();

    public final Boolean isLoading() {
        return running.get() > 0;
    }

    public final void started() {
        running.incrementAndGet();
    }

    public final void finished() {
        running.updateAndGet(n -> Math.max(0, n - 1));
    }
}
