package app.game.stats;

/** Restart lambda of GameUiKt.countsCard: calls it again with changed | 1. */
public final class CountsCardRestart implements x8.e_2 {
    public final String title;
    public final int wins;
    public final int losses;
    public final int draws;
    public final int changed;

    public CountsCardRestart(String title, int wins, int losses, int draws, int changed) {
        this.title = title;
        this.wins = wins;
        this.losses = losses;
        this.draws = draws;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        app.ui.GameUiKt.countsCard(this.title, this.wins, this.losses, this.draws, c, m0.d_2.X(this.changed | 1));
        return k8.p_2.a;
    }
}
