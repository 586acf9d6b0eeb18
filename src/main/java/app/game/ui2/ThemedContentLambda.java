/*
 * Forwards to GameScreens.indexedContent with the stored index, count and enabled values and with
 * changedFlags | 1 passed through m0.d_2.X, then returns k8.p_2.a.
 */
package app.game.ui2;

import app.ui4.GameScreens;

public final class ThemedContentLambda implements x8.e_2 {
    public final int index;
    public final boolean enabled;
    public final int changedFlags;
    public final int count;

    /**
     * Arguments arrive as enabled, index, changedFlags, count.
     */
    public ThemedContentLambda(boolean bl, int n, int n2, int n3) {
        this.index = n;
        this.enabled = bl;
        this.changedFlags = n2;
        this.count = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m0.q_2 composer = (m0.q_2) object;
        ((Number) object2).intValue();
        int n = m0.d_2.X(this.changedFlags | 1);
        GameScreens.indexedContent(this.index, n, this.count, composer, this.enabled);
        return k8.p_2.a;
    }
}
