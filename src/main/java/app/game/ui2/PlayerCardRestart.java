/*
 * Holds the arguments of one GameScreen.PlayerCard call so the composition can run that call again
 * later with the composer it passes to invoke.
 */
package app.game.ui2;

/** Restart lambda of GameScreen.PlayerCard: calls it again with changed | 1. */
public final class PlayerCardRestart implements x8.e_2 {
    public final String label;
    public final boolean isWhite;
    public final int pieceCount;
    public final boolean isActive;
    public final y0.o_2 modifier;
    public final int changed;

    public PlayerCardRestart(String label, boolean isWhite, int pieceCount, boolean isActive, y0.o_2 modifier,
            int changed) {
        this.label = label;
        this.isWhite = isWhite;
        this.pieceCount = pieceCount;
        this.isActive = isActive;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags are sent with the lowest bit set, e.g. changed 4 goes in as 5; label,
        // isWhite, pieceCount, isActive and modifier are reused unchanged.
        GameScreen.PlayerCard(this.label, this.isWhite, this.pieceCount, this.isActive, this.modifier,
                (m0.q_2) composer, m0.d_2.X(this.changed | 1));
        return k8.p_2.a;
    }
}
