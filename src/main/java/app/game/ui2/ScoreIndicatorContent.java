/*
 * Calls GameScreens.StatusPanel again with the captured level, screen width and dirty value. The
 * incoming integer is read and dropped, and the flags passed on always come from m0.d_2.X(3505).
 */
package app.game.ui2;

import app.ui4.GameScreens;

/**
 * Restarts the status panel composable with the same arguments.
 */
public final class ScoreIndicatorContent implements x8.e_2 {
    public final int $level;
    public final float $screenWidth;
    public final long $$dirty;

    public ScoreIndicatorContent(int level, float screenWidth, long dirty, int changed) {
        this.$level = level;
        this.$screenWidth = screenWidth;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        int i = m0.d_2.X(3505);
        GameScreens.StatusPanel(this.$level, this.$screenWidth, this.$$dirty, composer, i);
        return k8.p_2.a;
    }
}
