/*
 * Stores the arguments of one IconSource.SudokuGrid call and replays them when invoked with a
 * composer, so the grid can be redrawn from this object alone.
 */
package app.game.ui;

import app.game3.SudokuBoard;
import game.remote.IconSource;

public final class ComposableCall implements x8.e_2 {
    public final SudokuBoard board;
    public final k8.h_2 position;
    public final x8.e_2 content;
    public final y0.o_2 modifier;
    public final String label;
    public final boolean enabled;
    public final int changed;

    public ComposableCall(SudokuBoard board, k8.h_2 position, x8.e_2 content, y0.o_2 modifier, String label, boolean enabled, int changed) {
        this.board = board;
        this.position = position;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the cell wrappers, the stored changed value is kept: changed 6 is passed on as
        // m0.d_2.X(7), with its lowest bit set.
        int updatedChanged = m0.d_2.X(this.changed | 1);
        IconSource.SudokuGrid(this.board, this.position, this.content, this.modifier, this.label, this.enabled, composer, updatedChanged);
        return k8.p_2.a;
    }
}
