/*
 * Forwards two ints, an x8.c_2 callback and an x8.a_2 handler, with the composer from the first
 * argument, to IconSource.TabHeader and returns k8.p_2.a.
 */
package app.game.ui2;

import game.remote.IconSource;

public final class ScreenContent7 implements x8.e_2 {
    public final int endIndex;
    public final x8.c_2 header;
    public final x8.a_2 onAction;
    public final int state;
    public final int topTab;

    public ScreenContent7(int state, int topTab, x8.c_2 callback, x8.a_2 clickHandler, int endIndex) {
        this.state = state;
        this.topTab = topTab;
        this.header = callback;
        this.onAction = clickHandler;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        // endIndex | 1 always sets the lowest bit, so 6 becomes 7 and 7 stays 7, before m0.d_2.X
        // receives it.
        IconSource.TabHeader(this.state, this.topTab, this.header, this.onAction, composer, m0.d_2.X(this.endIndex | 1));
        return k8.p_2.a;
    }
}
