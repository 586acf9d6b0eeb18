package app.game.ui2;

/** Restart lambda of GameUiKt.gameHistoryList (kind 2): calls it again with changed | 1. */
public final class HistoryListRestart implements x8.e_2 {
    public final java.util.List history;
    public final int changed;
    public final int kind;

    public HistoryListRestart(java.util.List history, int changed, int kind) {
        this.history = history;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        switch (this.kind) {
            case 2:
                app.ui.GameUiKt.gameHistoryList(this.history, c, m0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return k8.p_2.a;
    }
}
