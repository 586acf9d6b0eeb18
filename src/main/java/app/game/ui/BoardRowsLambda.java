/*
 * Lays out a square TicTacToeBoard as one column with one row per board row. Each row holds one
 * drawGridCell per cell, and consecutive rows are separated by a gap. For each cell the code works
 * out whether its position is in validMoves, whether it is an empty cell to be shown inactive, and
 * a cached click handler bound to its row and column. All inputs are fixed at construction and
 * read again on every invoke.
 */
package app.game.ui;

import java.util.List;

import app.game3.Cell;
import app.game3.TicTacToeBoard;

public final class BoardRowsLambda implements x8.e_2 {
    public final float boardSize;
    public final int cellSpacing;
    public final TicTacToeBoard board;
    public final boolean showEmpty;

    /**
     * Constructor order differs from field order. padding comes first and boardSize last, and both
     * are floats, so swapping them at a call site compiles without error.
     */
    public BoardRowsLambda(float padding, TicTacToeBoard board, List validMoves, boolean showEmpty, int cellSpacing, x8.e_2 onCellClick, float boardSize) {
        this.padding = padding;
        this.board = board;
        this.validMoves = validMoves;
        this.showEmpty = showEmpty;
        this.cellSpacing = cellSpacing;
        this.onCellClick = onCellClick;
        this.boardSize = boardSize;
    }
    public final List validMoves;
    public final x8.e_2 onCellClick;

    public final float padding;


    @Override
    public final Object invoke(Object o, Object o2) {
        m0.q_2 composer = (m0.q_2) o;
        // The body is skipped only when the low two bits of the flags equal 2 and composer.B()
        // holds. A value of 2 allows skipping; 0 or 3 forces the body to run.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.B()) {
            float outerPadding = 12;
            y0.l_2 companion = y0.l_2.a;
            // outerPadding 12 and padding both go into this modifier. The variable named
            // strongRingColor holds the modifier, not a color.
            y0.o_2 strongRingColor = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(companion, outerPadding), padding);

            t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int compositeKeyHash = composer.P;
            m0.j1_2 skippableScope = composer.m();
            y0.o_2 layoutModifier = y0.a_2.c(composer, strongRingColor);
            x1.n_2 buildNode = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(buildNode);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnMeasurePolicy, composer, x1.i_2.e);
            m0.d_2.U(skippableScope, composer, x1.i_2.d);
            x1.h_2 setupNode = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setupNode);
            }
            m0.d_2.U(layoutModifier, composer, x1.i_2.c);

            composer.T(-394983462);
            TicTacToeBoard board = this.board;
            // Rows and columns both use getSize(), so getCells() must hold at least that many
            // rows, each at least that long. Shorter lists throw IndexOutOfBoundsException when a
            // cell is read.
            int rowCount = board.getSize();
            // One horizontal row of cells per board row, separated by spacers
            for (int row = 0; row < rowCount; row++) {
                t.b_2 rowArrangement = t.j_2.a;
                // The spacing of 4 goes to the row measure policy and is reused as the height of
                // the gap between rows.
                float rowSpacing = 4;
                t.u0_2 rowMeasurePolicy = t.t0_2.a(new t.g_2(rowSpacing), y0.b_2.t, composer, 6);
                int rowCompositeKeyHash = composer.P;
                m0.j1_2 rowSkippableScope = composer.m();
                y0.o_2 rowLayoutModifier = y0.a_2.c(composer, companion);
                x1.n_2 rowBuildNode = x1.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(rowBuildNode);
                } else {
                    composer.g0();
                }
                m0.d_2.U(rowMeasurePolicy, composer, x1.i_2.e);
                m0.d_2.U(rowSkippableScope, composer, x1.i_2.d);
                x1.h_2 rowSetupNode = x1.i_2.f;
                if (composer.O || !y8.j_2.a(composer.K(), rowCompositeKeyHash)) {
                    e0.l_2.r(rowCompositeKeyHash, composer, rowCompositeKeyHash, rowSetupNode);
                }
                m0.d_2.U(rowLayoutModifier, composer, x1.i_2.c);

                composer.T(-71751849);
                int colCount = board.getSize();
                for (int col = 0; col < colCount; col++) {
                    Cell cell = (Cell) ((List) board.getCells().get(row)).get(col);
                    List list = this.validMoves;
                    // The position is highlighted only if validMoves is non-null and contains a
                    // k8.h_2 built from row and col. A null list highlights nothing.
                    boolean strongRingColor2 = list != null && list.contains(new k8.h_2(row, col));
                    // A cell counts as inactive only when it is empty and showEmpty is set. A
                    // filled cell is never inactive.
                    boolean inactive = cell.isEmpty() && this.showEmpty;

                    composer.T(-71737124);
                    x8.e_2 clickLambda = this.onCellClick;
                    // The non-short-circuit | evaluates all three composer checks, even when an
                    // earlier one already reports a change.
                    boolean rowChanged = composer.f(clickLambda) | composer.d(row) | composer.d(col);
                    Object nextClick = composer.K();
                    if (rowChanged || nextClick == m0.l_2.a) {
                        // A SquareClickHandler with mode 2 captures onCellClick, row and col. It
                        // is rebuilt when any of them changes, or when the slot holds m0.l_2.a;
                        // otherwise the stored one is reused.
                        nextClick = new SquareClickHandler(clickLambda, row, col, 2);
                        composer.d0(nextClick);
                    }
                    composer.p(false);

                    // cellSpacing fills drawGridCell's int slot and boardSize its float slot, the
                    // same positions CellSlotLambda names index and cellSize.
                    GridBoardKt.drawGridCell(cell, strongRingColor2, inactive, this.cellSpacing, (x8.a_2) nextClick, this.boardSize, composer, 0);
                }
                composer.p(false);
                composer.p(true);

                composer.T(-394958738);
                // For a size of 3, gaps follow rows 0 and 1 and none follows the last row. The
                // empty group is still opened and closed, so the structure is the same on every
                // row.
                if (row < board.getSize() - 1) {
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, rowSpacing));
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        // Returns k8.p_2.a on both the skipped and the drawn path.
        return k8.p_2.a;
    }
}
