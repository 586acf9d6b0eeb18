package app.game.ui2;

/** Restart lambda of GameUiKt.historyEntryItem (kind 3): calls it again with changed | 1. */
public final class HistoryEntryRestart implements x8.e_2 {
    public final int changed;
    public final int kind;

    public HistoryEntryRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        switch (this.kind) {
            case 3:
                app.ui.GameUiKt.historyEntryItem(m0.d_2.X(this.changed | 1), c);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return k8.p_2.a;
    }
}
