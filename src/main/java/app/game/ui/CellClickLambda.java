/*
 * One Function2 type serves two uses, chosen by constructor. With kind 0 it binds a Function4 to a
 * fixed row and column and, when invoked with two Integers, calls that Function4 with row, column
 * and those two values. With kind 1 it binds a Function0 and calls IconSource.render for the same
 * row and column with a composer. MiniBoardGridContent creates the kind 0 form for each mini-board
 * cell.
 */
package app.game.ui;

import game.remote.IconSource;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CellClickLambda implements Function2 {
    public final int kind;
    /**
     * A Function4 for kind 0 and a Function0 for kind 1; invoke casts it according to kind.
     */
    public final Function callback;
    public final int row;
    public final int column;

    public CellClickLambda(
            Function4 callback,
            int row,
            int column
    ) {
        this.kind = 0;
        this.callback = callback;
        this.row = row;
        this.column = column;
    }

    public CellClickLambda(int row, int column, Function0 callback, int changed) {
        this.kind = 1;
        this.row = row;
        this.column = column;
        this.callback = callback;
        // changed unbenutzt
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                ((Integer) a).getClass();
                ((Integer) b).getClass();
                Function4 callback = (Function4) this.callback;
                // Example: built with row 1 and column 2, invoke(0, 2) calls callback(1, 2, 0, 2).
                callback.invoke(
                        this.row,
                        this.column,
                        (Integer) a,
                        (Integer) b
                );
                break;
            }
            default: {
                Function0 callback = (Function0) this.callback;
                m0.q_2 composer = (m0.q_2) a;
                ((Number) b).getClass();
                // Kind 1 always passes m0.d_2.X(1), whatever flags the caller held.
                int i = m0.d_2.X(1);
                IconSource.render(this.row, this.column, callback, composer, i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
