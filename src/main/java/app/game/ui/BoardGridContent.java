/*
 * Draws an 8x8 board of DameCell squares as a column of eight rows, each holding eight cells,
 * inside a BoxWithConstraints receiver. For every square it maps the loop index through the
 * flipped field, picks a light or dark colour from coordinate parity, marks the square selected
 * when it equals the selected pair, and finds whether a move in moves lands there and carries
 * captures. It then hands all of that to BoardDrawKt.drawPieceCell. The square's click handler is
 * kept in the composer and rebuilt only when onSquareClick, row or col differ.
 */
package app.game.ui;

import app.game3.DameBoard;
import app.game3.DameCell;
import app.game3.Move;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class BoardGridContent implements x8.f_2 {
    public final float padding;
    public final boolean flipped;
    public final float cellSize;
    public final DameBoard board;
    public final k8.h_2 selected;
    public final List moves;
    public final x8.e_2 onSquareClick;

    public BoardGridContent(float padding, boolean flipped, float cellSize, DameBoard board, k8.h_2 selected, List moves, x8.e_2 onSquareClick) {
        this.padding = padding;
        this.flipped = flipped;
        this.cellSize = cellSize;
        this.board = board;
        this.selected = selected;
        this.moves = moves;
        this.onSquareClick = onSquareClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.s_2 scope = (t.s_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        y8.j_2.f(scope, "$this$BoxWithConstraints");
        // The grid is bypassed only when changed masked by 17 equals 16 and composer.B() returns
        // true; changed 16 can take this path, while 0 or 17 always draw.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.k(y0.l_2.a, this.padding);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int columnHash = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            x1.j_2.p.getClass();
            x1.n_2 layoutNodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(columnLocals, composer, x1.i_2.d);
            x1.h_2 nodeSetter = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
                e0.l_2.r(columnHash, composer, columnHash, nodeSetter);
            }
            m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
            // Everything from here to the composer.p calls after the row loop belongs to the
            // column, and the row body below repeats the same node setup, so any change must keep
            // both sequences and their closing calls in step.
            composer.T(-1181497410);
            // 8x8 board, drawn in reverse order when flipped
            for (int rowIndex = 0; rowIndex < 8; rowIndex++) {
                // Flipping mirrors the index: rowIndex 0 becomes row 7 and rowIndex 7 becomes row
                // 0, so the board is shown from the other side.
                int row = this.flipped ? 7 - rowIndex : rowIndex;
                float cellSize = this.cellSize;
                y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(y0.l_2.a, cellSize);
                t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, y0.b_2.t, composer, 0);
                int rowHash = composer.P;
                m0.j1_2 rowLocals = composer.m();
                y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                x1.j_2.p.getClass();
                x1.n_2 layoutNodeFactory2 = x1.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(layoutNodeFactory2);
                } else {
                    composer.g0();
                }
                m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                m0.d_2.U(rowLocals, composer, x1.i_2.d);
                x1.h_2 nodeSetter2 = x1.i_2.f;
                if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                    e0.l_2.r(rowHash, composer, rowHash, nodeSetter2);
                }
                m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
                composer.T(-2103532315);
                for (int colIndex = 0; colIndex < 8; colIndex++) {
                    int col = this.flipped ? 7 - colIndex : colIndex;
                    // Parity survives flipping, since (7-r)+(7-c) = 14-(r+c): square (0,1) is dark
                    // and (0,0) is light whichever way the board faces.
                    long squareColor = (row + col) % 2 == 1 ? BoardDrawKt.darkCellColor : BoardDrawKt.lightCellColor;
                    // Cells are read by logical row, then column, so flipped changes only where a
                    // square appears, never which cell or move belongs to it.
                    DameCell dameCell = (DameCell) ((List) this.board.getCells().get(row)).get(col);
                    k8.h_2 selection = this.selected;
                    boolean isSelected = selection != null && ((Number) selection.a).intValue() == row && ((Number) selection.b).intValue() == col;
                    // First move that ends on this square, or null
                    Iterator it = this.moves.iterator();
                    Object next;
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        Move candidate = (Move) next;
                        // Only the destination is compared, so when moves from different pieces
                        // end on one square, the earliest in the list alone decides isCapture.
                        if (candidate.getToRow() == row && candidate.getToCol() == col) {
                            break;
                        }
                    }
                    Move move = (Move) next;
                    boolean isTarget = move != null;
                    boolean isCapture = move != null && !((Collection) move.getCaptures()).isEmpty();
                    composer.T(-2103499286);
                    // The non-short-circuit | makes all three composer checks run on every square,
                    // even after one of them already reports a change.
                    boolean inputsChanged = composer.f(this.onSquareClick) | composer.d(row) | composer.d(col);
                    Object remembered = composer.K();
                    if (inputsChanged || remembered == m0.l_2.a) {
                        remembered = new SquareClickHandler(this.onSquareClick, row, col, 0);
                        composer.d0(remembered);
                    }
                    composer.p(false);
                    BoardDrawKt.drawPieceCell(dameCell, squareColor, isSelected, isTarget, isCapture, cellSize, (x8.a_2) remembered, composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
