/*
 * Stores the arguments of one board-drawing call and replays them on each invoke. The first
 * argument is cast to the composer, and every stored field is forwarded in constructor order to
 * BoardConstants.drawBoard. A flag word from m0.d_2.X is added to that call. The fields are final,
 * so every invoke draws with the same values.
 */
package app.game.ui;

import app.game3.Board;

import java.util.List;

public final class GameBoardLambda implements x8.e_2 {
    public final Board variant;
    public final int index;
    public final List options;
    public final List items;
    public final List labels;
    public final boolean enabled;
    public final x8.c_2 onSelect;
    public final y0.o_2 modifier;
    public final float spacing;

    public GameBoardLambda(Board board, int index, List options, List items, List labels, boolean enabled, x8.c_2 onSelect, y0.o_2 modifier, float spacing, int flags) {
        this.variant = board;
        this.index = index;
        this.options = options;
        this.items = items;
        this.labels = labels;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        m0.q_2 composer = (m0.q_2) composerObject;
        ((Integer) changedObject).getClass();
        int changedFlags = m0.d_2.X(100663297);
        BoardConstants.drawBoard(variant, index, options, items, labels, enabled, onSelect, modifier, spacing, composer, changedFlags);
        return k8.p_2.a;
    }
}
