/*
 * Passes a stored Difficulty and its onSelect handler, together with the composer from the first
 * argument, to one of three composables chosen by variant, then returns k8.p_2.a.
 */
package app.game.ui2;

import app.game3.Difficulty;
import game.remote.IconSource;

public final class GridCellContent implements x8.e_2 {
    public final int variant;
    public final Difficulty difficulty;
    public final x8.a_2 onSelect;

    public GridCellContent(Difficulty difficulty, x8.a_2 clickHandler, int flags, int variant) {
        this.variant = variant;
        this.difficulty = difficulty;
        this.onSelect = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Difficulty difficulty = this.difficulty;
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).intValue();
        // Variant 0 calls IconSource.DifficultyItem, 1 calls IconSource.DifficultyOption, and any
        // other value, such as 2 or -1, falls to SudokuBoardKt.GameScreen.
        switch (i) {
            case 0:
                IconSource.DifficultyItem(difficulty, this.onSelect, composer, m0.d_2.X(1));
                return k8.p_2.a;
            case 1:
                IconSource.DifficultyOption(difficulty, this.onSelect, composer, m0.d_2.X(1));
                return k8.p_2.a;
            default:
                SudokuBoardKt.GameScreen(difficulty, this.onSelect, composer, m0.d_2.X(1));
                return k8.p_2.a;
        }
    }
}
