/*
 * Stores every argument of one Sudoku board draw and, when invoked with a composer and an Integer,
 * passes them to SudokuBoardKt.drawBoard with flags computed from a fixed constant.
 */
package app.game.ui2;

import java.util.Set;

import ai.search.KillerSudokuPuzzle;

public final class BoardContent2 implements x8.e_2 {
    public final int[][] cells;
    public final KillerSudokuPuzzle theme;
    public final k8.h_2 origin;
    public final Set[][] blocked;
    public final x8.e_2 onAction;
    public final y0.o_2 modifier;

    public BoardContent2(int[][] cells,
                         KillerSudokuPuzzle theme,
                         k8.h_2 origin,
                         Set[][] blocked,
                         x8.e_2 onAction,
                         y0.o_2 modifier, int changed) {
        this.cells = cells;
        this.theme = theme;
        this.origin = origin;
        this.blocked = blocked;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        m0.q_2 composer = (m0.q_2) o1;
        ((Integer) o2).getClass();
        int changed = m0.d_2.X(196609);
        // Each stored field is cast to the type drawBoard declares, so a field holding any other
        // type fails here with ClassCastException rather than at construction.
        SudokuBoardKt.drawBoard(this.cells, this.theme, (app.base.Pair) (Object) this.origin, this.blocked, (app.functions.ContentFunction2) (Object) this.onAction, (app.ui.Modifier) (Object) this.modifier, (app.runtime.Composer) (Object) composer, changed);
        return k8.p_2.a;
    }

}
