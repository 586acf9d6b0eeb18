/*
 * Delayed job whose run body depends on taskType. Type 0 treats owner as an EngagementTimer,
 * records engagement up to the current elapsed time, and then stamps the runtime's vector. Any
 * other type treats owner as an UploadService and starts an upload. owner must match the type, or
 * the cast throws ClassCastException.
 */
package app.measurement;

import android.os.SystemClock;

public final class DelayedUploadTask extends NoMoveResult {
    public final Object owner;
    public final int taskType;

    public DelayedUploadTask(Object owner, Scheduler scheduler, int taskType) {
        super(scheduler);
        this.taskType = taskType;
        this.owner = owner;
    }

    @Override
    public final void runDelayed() {
        int type = this.taskType;
        if (type == 0) {
            EngagementTimer timer = (EngagementTimer) this.owner;
            MeasurementHost host = (MeasurementHost) timer.owner;
            host.dispatchPending();
            AppRuntime appComponent = (AppRuntime) host.holder;
            appComponent.clock.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Both flags are false, so an exposure shorter than 1000 ms since the last screen time
            // is dropped. The vector timestamp below is still set in that case.
            timer.recordEngagement(elapsedRealtime, false, false);
            AnimationVector vector = appComponent.getVector();
            appComponent.clock.getClass();
            vector.setTimestamp(SystemClock.elapsedRealtime());
            return;
        }
        UploadService service = (UploadService) this.owner;
        service.prepare();
        service.getEventLogger().verbose.log("Starting upload from DelayedRunnable");
        service.uploader.startUpload();
    }
}
