/*
 * Draws a game-mode toggle through one of two renderers picked by the id: 0 uses
 * TicTacToeScreens.GameModeChip, and any other id uses IconCache.GameModeOption. Both receive the
 * same mode, checked flag and callback. The flags passed are always m0.d_2.X(1), since the
 * constructor's changed value is not stored.
 */
package app.game.ui2;

import app.game3.GameMode;
import app.modes.IconCache;

public final class ToggleContent implements x8.e_2 {
    public final int $r8$classId;
    public final GameMode $mode;
    public final boolean $checked;
    public final x8.a_2 $onToggle;

    public ToggleContent(GameMode mode, boolean checked, x8.a_2 onToggle, int changed, int classId) {
        this.$r8$classId = classId;
        this.$mode = mode;
        this.$checked = checked;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        switch (this.$r8$classId) {
            case 0:
                TicTacToeScreens.GameModeChip(this.$mode, this.$checked, this.$onToggle, composer, m0.d_2.X(1));
                return k8.p_2.a;
            default:
                IconCache.GameModeOption(this.$mode, this.$checked, this.$onToggle, composer, m0.d_2.X(1));
                return k8.p_2.a;
        }
    }
}
