package app.window;

import java.util.ListIterator;

/**
 * The back dispatcher BackCallbackRunnable and BackEventConsumer act on (activity's
 * OnBackPressedDispatcher): its callbacks in {@code b}, newest last, and in {@code c_3} the callback
 * the back gesture in progress started with.
 */
public final class h0_2 {
    public final l8.j_2 b = new l8.j_2();
    public BackCallback c_3;

    /** The back gesture was cancelled: its callback (else the topmost enabled one) is told. */
    public final void b() {
        BackCallback callback = this.c_3 != null ? this.c_3 : topmostEnabled();
        this.c_3 = null;
        if (callback != null) {
            callback.onBackCancelled();
        }
    }

    /** Back was pressed (or the gesture completed): its callback (else the topmost enabled one) handles it. */
    public final void c() {
        BackCallback callback = this.c_3 != null ? this.c_3 : topmostEnabled();
        this.c_3 = null;
        if (callback != null) {
            callback.handleBack();
        }
    }

    private BackCallback topmostEnabled() {
        ListIterator iterator = this.b.listIterator(this.b.a());
        while (iterator.hasPrevious()) {
            BackCallback callback = (BackCallback) iterator.previous();
            if (callback.enabled) {
                return callback;
            }
        }
        return null;
    }
}
