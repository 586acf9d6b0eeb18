/*
 * Captures the arguments of one TicTacToeBoardContent.draw call, including the board, move list,
 * current player and cell-click callback, and re-issues that call in the same order when invoked
 * with a composer.
 */
package app.game.ui;

import app.game3.TicTacToeBoard;
import java.util.List;

public final class ReadyCallback implements x8.e_2 {
    public final TicTacToeBoard board;
    public final List moves;
    public final boolean enabled;
    public final int player;
    public final x8.e_2 onCellClick;
    public final y0.o_2 modifier;
    public final float cellSize;
    public final int changed;

    public ReadyCallback(TicTacToeBoard board, List moves, boolean enabled, int player, x8.e_2 onCellClick, y0.o_2 modifier, float cellSize, int changed) {
        this.board = board;
        this.moves = moves;
        this.enabled = enabled;
        this.player = player;
        this.onCellClick = onCellClick;
        this.modifier = modifier;
        this.cellSize = cellSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed bits are kept and ORed with 1 before m0.d_2.X, so changed 4 is passed
        // as X(5).
        int updatedChanged = m0.d_2.X(this.changed | 1);
        TicTacToeBoardContent.draw(this.board, this.moves, this.enabled, this.player, this.onCellClick, this.modifier, this.cellSize, composer, updatedChanged);
        return k8.p_2.a;
    }
}
