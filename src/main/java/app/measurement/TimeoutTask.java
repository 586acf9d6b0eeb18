/*
 * Runnable for session-timeout work chosen by kind. Kind 0 stores durationMillis as the session
 * timeout and logs it at warning level. Any other kind passes durationMillis to handleTimeout with
 * true, then offers a new empty AtomicReference to the runtime's task queue. The second branch
 * needs the service's holder to be an AppRuntime.
 */
package app.measurement;

import java.util.concurrent.atomic.AtomicReference;

public final class TimeoutTask implements Runnable {
    public final int kind;
    public final long durationMillis;
    public final AnalyticsService service;

    public TimeoutTask(AnalyticsService service, long durationMillis, int kind) {
        this.kind = kind;

        this.durationMillis = durationMillis;
        this.service = service;
    }

    @Override
    public final void run() {
        if (this.kind == 0) {
            this.service.getStorage().sessionTimeout.set(this.durationMillis);
            this.service.getEventLogger().warning.log("Session timeout duration set", this.durationMillis);
        } else {
            AnalyticsService service = this.service;
            service.handleTimeout(this.durationMillis, true);
            ((AppRuntime) service.holder).getTaskQueue().offer(new AtomicReference());
        }
    }
}
