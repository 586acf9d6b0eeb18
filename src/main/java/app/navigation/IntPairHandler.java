/*
 * A two-argument callback that unboxes both arguments as Integers and forwards them as column and
 * row to SudokuViewModel.selectCell. Kind 0 and every other kind do the same thing.
 */
package app.navigation;

import app.auth.SudokuViewModel;

public final class IntPairHandler implements x8.e_2 {
    public final int kind;
    public final SudokuViewModel handler;

    public IntPairHandler(SudokuViewModel sudokuViewModel, int i) {
        this.kind = i;
        this.handler = sudokuViewModel;
    }

    @Override
    public final Object invoke(Object col, Object row) {
        switch (this.kind) {
            case 0:
                // The casts throw ClassCastException when an argument is not an Integer, and
                // unboxing a null throws NullPointerException before selectCell is reached.
                int col1 = (Integer) col;
                int row1 = (Integer) row;
                this.handler.selectCell(col1, row1);
                return k8.p_2.a;

            default:
                int col2 = (Integer) col;
                int row2 = (Integer) row;

                this.handler.selectCell(col2, row2);
                return k8.p_2.a;
        }
    }
}
