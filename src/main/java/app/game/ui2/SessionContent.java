/*
 * Composable content that shows a reward reveal for the stored reward and long value; the caller's
 * changed argument is only null-checked through getClass(), and a fixed m0.d_2.X(1) is passed on
 * in its place.
 */
package app.game.ui2;

import app.game3.Reward;
import app.ui.GameUiKt;

public final class SessionContent implements x8.e_2 {
    public final Reward settings;
    public final long value;

    public SessionContent(Reward gameSettings, long value, int changed) {
        this.settings = gameSettings;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        GameUiKt.rewardReveal(this.settings, this.value, composer, m0.d_2.X(1));
        return k8.p_2.a;
    }
}
