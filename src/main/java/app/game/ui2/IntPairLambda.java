/*
 * Keeps rows and columns and, each time it is invoked with a composer and an Integer, calls
 * IconSource.Grid with them and the result of m0.d_2.X(1).
 */
package app.game.ui2;

import game.remote.IconSource;

/**
 * Recomposition lambda that calls {@link IconSource#Grid} again with the captured values.
 */
public final class IntPairLambda implements x8.e_2 {
    public final int rows;
    public final int columns;

    public IntPairLambda(int rows, int columns, int flags) {
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        int changed = m0.d_2.X(1);
        IconSource.Grid(rows, columns, composer, changed);
        return k8.p_2.a;
    }
}
