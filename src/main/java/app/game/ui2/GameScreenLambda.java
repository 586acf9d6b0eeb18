/*
 * Two-argument callback that casts its first argument to m0.q_2 and passes it, with the stored
 * gameId, to DurationText; the second argument must be an Integer.
 */
package app.game.ui2;

import app.ui4.DurationTextKt;

public final class GameScreenLambda implements x8.e_2 {
    public final long gameId;

    public GameScreenLambda(long gameId, int changed) {
        this.gameId = gameId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj;
        DurationTextKt.DurationText(this.gameId, composer, m0.d_2.X(1));
        return k8.p_2.a;
    }
}
