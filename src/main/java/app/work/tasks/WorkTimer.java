/*
 * Keeps at most one timer entry per work spec id. startTimer clears any entry for that id, records
 * a WorkTimerRunnable and a listener under it, and schedules the runnable on a single-thread
 * executor after 600000 ms, which is ten minutes. stopTimer removes both entries for an id.
 */
package app.work.tasks;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
    public static final String TAG = androidx.work.n_2.f("WorkTimer");
    public final ScheduledExecutorService executor;
    public final HashMap listeners;
    /**
     * lock guards both maps, and both methods hold it. Java monitors are reentrant, so the
     * stopTimer call inside startTimer does not block.
     */
    public final Object lock;
    public final HashMap timerTasks;

    public WorkTimer() {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory();
        namedThreadFactory.threadCount = 0;
        this.timerTasks = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
        // One thread, named by NamedThreadFactory, runs every scheduled runnable, one after
        // another.
        this.executor = Executors.newSingleThreadScheduledExecutor(namedThreadFactory);
    }

    public final void startTimer(String workSpecId, w4.e_2 listener) {
        synchronized (this.lock) {
            androidx.work.n_2.c().a(TAG, "Starting timer for " + workSpecId);
            // Calling stopTimer first means that a restart for the same id replaces both the
            // runnable and the listener in the maps.
            stopTimer(workSpecId);
            WorkTimerRunnable timeLimitExceededListener = new WorkTimerRunnable(this,workSpecId);
            this.timerTasks.put(workSpecId, timeLimitExceededListener);
            this.listeners.put(workSpecId, listener);
            this.executor.schedule(timeLimitExceededListener, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String str) {
        synchronized (this.lock) {
            // The listener is removed only when a timer task was present. An unknown id changes
            // nothing and logs nothing.
            if (((WorkTimerRunnable) this.timerTasks.remove(str)) != null) {
                androidx.work.n_2.c().a(TAG, "Stopping timer for " + str);
                this.listeners.remove(str);
            }
        }
    }
}
