/*
 * Runnable carrying three untyped arguments and a timestamp, whose meaning depends on taskType.
 * Type 0 updates the owning AppComponent's current screen and timer. Type 1 records an event
 * through AnalyticsService. Any other type logs a screen view through ScreenTracker. owner and the
 * arguments must match the casts of the chosen branch.
 */
package app.measurement;

import android.os.Bundle;

public final class GenericTask implements Runnable {
    public final int taskType;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final long timestamp;
    public final Object owner;

    public GenericTask(Object owner, Object arg1, Object arg2, Object arg3, long timestamp, int taskType) {
        this.taskType = taskType;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                String screen = (String) this.arg2;
                AppComponent comp = ((AppRef) owner).app;
                String value = (String) this.arg1;
                // With no value, the screen is set only when none is current or the same screen is
                // already current, and in that case the timer is cleared. A different current
                // screen is left unchanged.
                if (value == null) {
                    comp.getDispatcher().dispatchPending();
                    String current = comp.currentScreen;
                    if (current == null || current.equals(screen)) {
                        comp.currentScreen = screen;
                        comp.currentTimer = null;
                    }
                } else {
                    // With a value, a TimedEvent is built from arg3, the value and the timestamp.
                    // Both screen and timer are then replaced, whatever was current.
                    TimedEvent event = new TimedEvent((String) arg3, value, timestamp);
                    comp.getDispatcher().dispatchPending();
                    String current = comp.currentScreen;
                    if (current != null) {
                        current.equals(screen);
                    }
                    comp.currentScreen = screen;
                    comp.currentTimer = event;
                }
                break;
            }
            case 1: {
                AnalyticsService analyticsService = (AnalyticsService) owner;
                String name = (String) arg1;
                String origin = (String) arg2;
                Object value = arg3;
                analyticsService.recordEvent(timestamp, value, name, origin);
                break;
            }
            default: {
                ScreenTracker tracker = (ScreenTracker) owner;
                Bundle bundle = (Bundle) arg1;
                TimedEvent current = (TimedEvent) arg2;
                TimedEvent previous = (TimedEvent) arg3;

                // These keys are removed from the caller's own bundle before the remaining entries
                // are built into screen_view params.
                bundle.remove("screen_name");
                bundle.remove("screen_class");

                Bundle params = tracker.getHelper().buildEventParams("screen_view", bundle, null, false);

                tracker.logScreenView(current, previous, timestamp, true, params);
                break;
            }
        }
    }
}
