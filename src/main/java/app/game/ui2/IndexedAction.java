/*
 * Draws one of two streak views for the held StreakInfo, choosing by variant on each invoke call
 * and returning k8.p_2.a.
 */
package app.game.ui2;

import app.game.StreakInfo;
import app.ui4.GameScreens;

/**
 * Variant 0 draws the streak record (GameScreens.StreakHistory) for info; every other variant value draws
 * GameScreens.StreakCard.
 */
public final class IndexedAction implements x8.e_2 {

    public final int variant;
    public final StreakInfo info;

    public IndexedAction(StreakInfo streakInfo, int changedFlags, int variant) {
        this.variant = variant;
        this.info = streakInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                GameScreens.StreakHistory(this.info, composer, m0.d_2.X(1));
                return k8.p_2.a;
            default:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                GameScreens.StreakCard(this.info, composer2, m0.d_2.X(1));
                return k8.p_2.a;
        }
    }
}
