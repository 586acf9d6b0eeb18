package app.game.ui2;

/** Restart lambda of GameUiKt.statColumn (kind 4): calls it again with changed | 1. */
public final class StatColumnRestart implements x8.e_2 {
    public final String value;
    public final String label;
    public final l1.f_2 icon;
    public final int changed;
    public final int kind;

    public StatColumnRestart(String value, String label, l1.f_2 icon, int changed, int kind) {
        this.value = value;
        this.label = label;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        switch (this.kind) {
            case 4:
                app.ui.GameUiKt.statColumn(m0.d_2.X(this.changed | 1), this.value, this.label, this.icon, c);
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return k8.p_2.a;
    }
}
