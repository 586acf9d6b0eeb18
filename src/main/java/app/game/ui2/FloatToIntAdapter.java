/*
 * Adapts an int-taking delegate so it can be called with a float: invoke unboxes the Float,
 * truncates it with an int cast and forwards the boxed result. Every mode value takes the same
 * path.
 */
package app.game.ui2;

import k8.p_2;
import x8.c_2;

/** Truncates a float argument to an int before handing it to the delegate. */
public final class FloatToIntAdapter implements c_2 {
    public final c_2 delegate;
    public final int mode;

    public FloatToIntAdapter(c_2 callback, int i) {
        this.mode = i;
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object f) {
        int i = this.mode;
        // The int cast truncates toward zero, so 2.9f becomes 2 and -1.5f becomes -1.
        float floatValue = (Float) f;
        switch (i) {
            case 0:
                this.delegate.invoke(Integer.valueOf((int) floatValue));
                return p_2.a;
            case 1:
                this.delegate.invoke(Integer.valueOf((int) floatValue));
                return p_2.a;
            default:
                this.delegate.invoke(Integer.valueOf((int) floatValue));
                return p_2.a;
        }
    }
}
