/*
 * Runnable that finishes one event and then links it to an earlier one. run first prepares the
 * service for eventRef. It may apply the session timeout at startTime. It then finishes the event
 * at endTime with the stored flag, and only after that links eventRef to previousRef. All
 * arguments are fixed at construction, so each task replays exactly one set.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.zznm;

public final class DeferredTask implements Runnable {
    public final AnalyticsService service;
    public final EventRef eventRef;
    public final long startTime;
    public final long endTime;
    public final boolean flag;
    public final EventRef previousRef;

    public DeferredTask(AnalyticsService service, EventRef eventRef, long startTime, long endTime, boolean flag, EventRef previousRef) {
        this.eventRef = eventRef;
        this.startTime = startTime;
        this.endTime = endTime;
        this.flag = flag;
        this.previousRef = previousRef;
        this.service = service;
    }

    @Override
    public final void run() {
        service.prepare(this.eventRef);
        // The timeout at startTime is skipped only when the zznm check and the
        // DEFER_SESSION_TIMEOUT flag both hold. Otherwise it runs before the event is finished.
        if (!zznm.zza() || !((AppRuntime) service.holder).flags.isEnabled((String) null, ActionLambda.DEFER_SESSION_TIMEOUT)) {
            service.handleTimeout(this.startTime, false);
        }
        boolean flag = this.flag;

        AnalyticsService.finishEvent(this.service, this.eventRef, this.endTime, true, flag);

        AnalyticsService.linkEvents(service, eventRef, previousRef);
    }
}
