package app.common;

import app.ai.Explanation;
import app.game.ui2.TicTacToeScreens;

/**
 * Restart lambda of a composable, picked by kind: 20 re-calls TicTacToeScreens.ResultBanner with
 * the explanation and click handler it was built with, forcing the changed bit.
 */
public final class IndexedRestartLambda implements x8.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public IndexedRestartLambda(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        switch (this.kind) {
            default:
                TicTacToeScreens.ResultBanner((Explanation) this.first, (x8.a_2) this.second, composer,
                        m0.d_2.X(this.changed | 1));
                return k8.p_2.a;
        }
    }
}
