/*
 * Holds the seven arguments of one board-square draw and, when invoked with a composer and an
 * Integer, replays them into BoardDrawKt.drawPieceCell in the same order, so the square can be
 * redrawn later without its original caller.
 */
package app.game.ui;

import app.game3.DameCell;

public final class BoardCellContent implements x8.e_2 {
    public final DameCell cell;
    public final long color;
    public final boolean selected;
    public final boolean isValidMove;
    public final boolean hasCaptures;
    public final float cellSize;
    public final x8.a_2 onClick;

    public BoardCellContent(DameCell cell, long color, boolean selected, boolean isValidMove, boolean hasCaptures, float cellSize, x8.a_2 onClick, int flags) {
        this.cell = cell;
        this.color = color;
        this.selected = selected;
        this.isValidMove = isValidMove;
        this.hasCaptures = hasCaptures;
        this.cellSize = cellSize;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = m0.d_2.X(1);
        BoardDrawKt.drawPieceCell(this.cell, this.color, this.selected, this.isValidMove, this.hasCaptures, this.cellSize, this.onClick, composer, updatedChanged);
        return k8.p_2.a;
    }
}
