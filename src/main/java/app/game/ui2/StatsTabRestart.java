package app.game.ui2;

/** Restart lambda of the statistics tabs (kind 4 Mühle, 5 Sudoku, 6 Tic-Tac-Toe): calls the tab again with changed | 1. */
public final class StatsTabRestart implements x8.e_2 {
    public final app.game.GameStatistics statistics;
    public final int changed;
    public final int kind;

    public StatsTabRestart(app.game.GameStatistics statistics, int changed, int kind) {
        this.statistics = statistics;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        switch (this.kind) {
            case 4:
                app.ui.GameUiKt.millStatsTab(this.statistics, c, m0.d_2.X(this.changed | 1));
                break;
            case 5:
                app.ui.GameUiKt.sudokuStatsTab(this.statistics, c, m0.d_2.X(this.changed | 1));
                break;
            case 6:
                app.ui.GameUiKt.ticTacToeStatsTab(this.statistics, c, m0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return k8.p_2.a;
    }
}
