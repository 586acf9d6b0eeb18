/*
 * Holds a callback and a Difficulty so that a later call with no arguments can pass that
 * difficulty on. Every variant value takes the same path: it calls the callback once and returns
 * k8.p_2.a.
 */
package app.game.ui2;

import app.game3.Difficulty;

/**
 * Passes the captured difficulty to the callback when invoked.
 */
public final class CallbackInvoker implements x8.a_2 {
    public final int variant;
    public final x8.c_2 callback;
    public final Difficulty difficulty;

    public CallbackInvoker(x8.c_2 callback, Difficulty difficulty, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.difficulty = difficulty;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.difficulty);
                break;
            case 1:
                this.callback.invoke(this.difficulty);
                break;
            default:
                this.callback.invoke(this.difficulty);
                break;
        }
        // The same fixed result is returned whichever case ran.
        return k8.p_2.a;
    }
}
