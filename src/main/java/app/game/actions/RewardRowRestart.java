/*
 * Stores a reward and the changed flags, and on invoke casts the first argument to the composer
 * type and replays the row call.
 */
package app.game.actions;

/** Restart lambda of GameUiKt.rewardSummaryRow (kind 8): calls it again with changed | 1. */
public final class RewardRowRestart implements x8.e_2 {
    public final int changed;
    public final int kind;
    public final app.game3.Reward reward;

    public RewardRowRestart(int changed, int kind, app.game3.Reward reward) {
        this.changed = changed;
        this.kind = kind;
        this.reward = reward;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        m0.q_2 c = (m0.q_2) composer;
        // Kind 8 is the only dispatched case; any other kind throws.
        switch (this.kind) {
            case 8:
                // Changed 0 is passed on as 1 here, since only the lowest bit is forced on.
                app.ui.GameUiKt.rewardSummaryRow(this.reward, c, m0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + this.kind);
        }
        return k8.p_2.a;
    }
}
