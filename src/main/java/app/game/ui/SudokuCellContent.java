/*
 * Holds the arguments of one IconSource.SudokuCellView call: the cell, its selected, highlighted
 * and dimmed states, its click action, its modifier and a flag for each of its four borders. It
 * replays them in the same order when invoked with a composer.
 */
package app.game.ui;

import app.game3.SudokuCell;
import game.remote.IconSource;

public final class SudokuCellContent implements x8.e_2 {
    public final SudokuCell cell;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean dimmed;
    public final x8.a_2 onClick;
    public final y0.o_2 modifier;
    public final boolean borderTop;
    public final boolean borderRight;
    public final boolean borderBottom;
    /**
     * Border flags are stored top, right, bottom, left and are passed on in that clockwise order.
     */
    public final boolean borderLeft;

    public SudokuCellContent(SudokuCell cell, boolean selected, boolean highlighted, boolean dimmed, x8.a_2 onClick, y0.o_2 modifier, boolean borderTop, boolean borderRight, boolean borderBottom, boolean borderLeft, int flags) {
        this.cell = cell;
        this.selected = selected;
        this.highlighted = highlighted;
        this.dimmed = dimmed;
        this.onClick = onClick;
        this.modifier = modifier;
        this.borderTop = borderTop;
        this.borderRight = borderRight;
        this.borderBottom = borderBottom;
        this.borderLeft = borderLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = m0.d_2.X(1);
        IconSource.SudokuCellView(this.cell, this.selected, this.highlighted, this.dimmed, this.onClick, this.modifier, this.borderTop, this.borderRight, this.borderBottom, this.borderLeft, composer, updatedChanged);
        return k8.p_2.a;
    }
}
