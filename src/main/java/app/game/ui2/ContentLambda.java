package app.game.ui2;

import game.remote.IconSource;
import app.game3.RoomPlayer;

/**
 * Holds the arguments for one IconSource.Content call so it can run later through invoke. The
 * fields never change after construction.
 */
public final class ContentLambda implements x8.e_2 {
    public final RoomPlayer puzzle;
    public final int cellIndex;
    public final boolean highlight;
    public final boolean editable;

    public ContentLambda(RoomPlayer puzzle, int cellIndex, boolean highlight, boolean editable, int unused) {
        this.puzzle = puzzle;
        this.cellIndex = cellIndex;
        this.highlight = highlight;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.q_2 composer1 = (m0.q_2) composer;
        ((Integer) changed).getClass();
        int key = m0.d_2.X(433);
        IconSource.Content(puzzle, cellIndex, this.highlight, editable, composer1, key);
        return k8.p_2.a;
    }
}
