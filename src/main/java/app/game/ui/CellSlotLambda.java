/*
 * Replays one grid cell's stored values into GridBoardKt.drawGridCell when invoked with a
 * composer, always passing m0.d_2.X(1) as the flags value.
 */
package app.game.ui;

import app.game3.Cell;

public final class CellSlotLambda implements x8.e_2 {
    public final Cell cell;
    public final float cellSize;
    public final boolean highlight;
    public final boolean inactive;
    public final int index;
    public final x8.a_2 onClick;

    /**
     * The trailing int is never stored or read. The other arguments are kept as given.
     */
    public CellSlotLambda(Cell cell, boolean highlight, boolean inactive, int index, x8.a_2 onClick, float cellSize, int ignored) {
        this.cell = cell;
        this.highlight = highlight;
        this.inactive = inactive;
        this.index = index;
        this.onClick = onClick;
        this.cellSize = cellSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        GridBoardKt.drawGridCell(this.cell, this.highlight, this.inactive, this.index, this.onClick, this.cellSize, composer, m0.d_2.X(0 | 1));
        return k8.p_2.a;
    }
}
