/*
 * Re-runs the chest opening screen. Each field keeps one argument of the first call, so invoke can
 * pass the same chest, rewards and both callbacks again, together with the stored change flags.
 */
package app.game.ui2;

/** Restart lambda of GameUiKt.rewardRevealScreen (the chest opening): calls it again with changed | 1. */
public final class ChestOpeningRestart implements x8.e_2 {
    public final app.game3.PuzzleItem chest;
    public final java.util.List rewards;
    public final x8.a_2 onDone;
    public final x8.a_2 onSecondaryAction;
    public final int changed;

    public ChestOpeningRestart(app.game3.PuzzleItem chest, java.util.List rewards, x8.a_2 onDone, x8.a_2 onSecondaryAction, int changed) {
        this.chest = chest;
        this.rewards = rewards;
        this.onDone = onDone;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        // The stored flags go on with their lowest bit set, so that bit is present on every
        // restart whatever the first call passed; the changed argument given to invoke is read but
        // not used.
        app.ui.GameUiKt.rewardRevealScreen(this.chest, this.rewards, this.onDone, this.onSecondaryAction, c, m0.d_2.X(this.changed | 1));
        return k8.p_2.a;
    }
}
