package app.game.ui2;

/** Restart lambda of GameUiKt.rewardReveal: calls it again with changed | 1. */
public final class RewardRevealRestart implements x8.e_2 {
    public final app.game3.Reward reward;
    public final long color;
    public final int changed;

    public RewardRevealRestart(app.game3.Reward reward, long color, int changed) {
        this.reward = reward;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        app.ui.GameUiKt.rewardReveal(this.reward, this.color, c, m0.d_2.X(this.changed | 1));
        return k8.p_2.a;
    }
}
