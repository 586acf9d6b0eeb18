/*
 * Stores a spacing value and the statistics, and on each invoke passes them with the composer to
 * GameScreensKt.TrendIndicator. The flags argument is not kept, and arg1 is not read.
 */
package app.game.ui2;

import app.game.GameStatistics;
import app.game.ui3.GameScreensKt;

public final class OverlayContent implements x8.e_2 {
    public final float spacing;
    public final GameStatistics statistics;

    public OverlayContent(float spacing, GameStatistics statistics, int flags) {
        this.spacing = spacing;
        this.statistics = statistics;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.q_2 composer = (m0.q_2) arg0;
        int changed = m0.d_2.X(1);
        GameScreensKt.TrendIndicator(this.spacing, this.statistics, composer, changed);
        return k8.p_2.a;
    }
}
