/*
 * Stores the arguments of one composable call and, when invoked with a composer, replays that call
 * for the matching kind.
 */
package app.game.actions;

/** Restart lambda of GameUiKt.overviewStatsTab (kind 18): calls it again with changed | 1. */
public final class OverviewTabRestart implements x8.e_2 {
    public final app.game.GameStatistics statistics;
    public final int changed;
    public final int kind;
    public final app.game.StatisticsSummary summary;

    public OverviewTabRestart(app.game.GameStatistics statistics, int changed, int kind, app.game.StatisticsSummary summary) {
        this.statistics = statistics;
        this.changed = changed;
        this.kind = kind;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        // Only kind 18 is dispatched; any other stored kind throws IllegalStateException on
        // invoke.
        switch (this.kind) {
            case 18:
                // OR-ing 1 sets the lowest bit of the stored flags, so changed 6 is passed on as 7
                // and 7 stays 7.
                app.ui.GameUiKt.overviewStatsTab(this.statistics, this.summary, c, m0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return k8.p_2.a;
    }
}
