/*
 * Keeps the title, progress, icon and flags of one GameUiKt.progressCard call and replays that
 * call with the composer handed to invoke.
 */
package app.game.ui2;

/** Restart lambda of GameUiKt.progressCard: calls it again with changed | 1. */
public final class ProgressCardRestart implements x8.e_2 {
    public final String title;
    public final float progress;
    public final l1.f_2 icon;
    public final int changed;

    public ProgressCardRestart(String title, float progress, l1.f_2 icon, int changed) {
        this.title = title;
        this.progress = progress;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        // The lowest bit is set on the captured flags before the call, e.g. 0 becomes 1.
        app.ui.GameUiKt.progressCard(this.title, this.progress, this.icon, c, m0.d_2.X(this.changed | 1));
        return k8.p_2.a;
    }
}
