/*
 * Measures user engagement time for a MeasurementHost and logs it as an "_et" event.
 * recordEngagement measures time since the last screen time and drops short exposures. It then
 * logs the event and reschedules the DelayedUploadTask held in listener, whose type-0 callback
 * calls recordEngagement again. lastEngagementTime and lastScreenTime are the shared state, and
 * both start at the elapsed time of construction.
 */
package app.measurement;

import android.os.Bundle;
import android.os.SystemClock;

public final class EngagementTimer {
    public long lastEngagementTime;
    public final Object listener;
    public final Object owner;
    public long lastScreenTime;

    /**
     * Builds both fields as CapacityMap objects with argument 6 and leaves both times at zero.
     */
    public EngagementTimer() {
        int marker = collection.BitDefaults.DEFAULT;
        this.listener = new collection.CapacityMap(6);
        this.owner = new collection.CapacityMap(6);
    }

    public EngagementTimer(MeasurementHost measurementHost) {
        this.owner = measurementHost;
        AppRuntime appComponent = (AppRuntime) measurementHost.holder;
        this.listener = new DelayedUploadTask(this, appComponent, 0);
        appComponent.clock.getClass();
        this.lastEngagementTime = SystemClock.elapsedRealtime();
        this.lastScreenTime = this.lastEngagementTime;
    }

    /**
     * Gives previous three quarters of the weight and value one quarter, dividing each by 4 before
     * multiplying. If previous is 0, value is returned unchanged. Example: value 400 and previous
     * 800 give 100 + 600 = 700.
     */
    public static final long weightedAverage(EngagementTimer engagementTimer, long value, long previous) {
        engagementTimer.getClass();
        long weights = 4;
        return previous == 0 ? value : ((value / weights) + ((previous / weights) * 3));
    }

    public boolean recordEngagement(long engagementTime, boolean engagementFlip, boolean sessionStop) {

        DelayedUploadTask task = (DelayedUploadTask) listener;

        MeasurementHost measurementHost = (MeasurementHost) owner;

        measurementHost.dispatchPending();

        measurementHost.requireInitialized();

        AppRuntime appComponent = (AppRuntime) measurementHost.holder;
        if (appComponent.isActive()) {

            Store lastEngageVal = measurementHost.getStorage().lastEngagement;

            appComponent.clock.getClass();
            lastEngageVal.set(System.currentTimeMillis());
        }
        // Example: engagementTime 5500 and lastScreenTime 5000 give 500, which is dropped unless
        // engagementFlip is true.
        long engTime = engagementTime - lastScreenTime;
        if (!engagementFlip && engTime < 1000) {

            measurementHost.getEventLogger().verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", engTime);

            return false;
        }
        // Outside a session stop, the reported time becomes the time since the last engagement,
        // and that mark is advanced.
        if (!sessionStop) {
            engTime = engagementTime - lastEngagementTime;
            lastEngagementTime = engagementTime;
        }

        measurementHost.getEventLogger().verbose.log("Recording user engagement, ms", engTime);

        Bundle engBundle = new Bundle();
        engBundle.putLong("_et", engTime);

        boolean consent = !appComponent.flags.isDisabled();

        EventUtils.logEvent(measurementHost.getEventStore().getSnapshot(consent), engBundle, true);
        if (!sessionStop) {
            measurementHost.getPlatformBridge().logAppEvent("auto", "_e", engBundle);
        }

        lastScreenTime = engagementTime;
        task.cancel();

        ConstraintMap engExpiration = ActionLambda.ENGAGEMENT_INTERVAL_MILLIS;
        task.schedule(((Long) engExpiration.get(null)));
        return true;
    }
}
