/*
 * Stores a row, column, four callbacks and a flag word, and on each invoke passes them with the
 * composer to MillGameScreen.StartMenu.
 */
package app.game.ui2;

public final class ScreenContent5 implements x8.e_2 {
    public final int row;
    public final int column;
    public final x8.c_2 onLeft;
    public final x8.c_2 onRight;
    public final x8.a_2 onUp;
    public final x8.a_2 onDown;
    public final int changed;

    public ScreenContent5(
            int row,
            int column,
            x8.c_2 onLeft,
            x8.c_2 onRight,
            x8.a_2 onUp,
            x8.a_2 onDown,
            int changed
    ) {
        this.row = row;
        this.column = column;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onUp = onUp;
        this.onDown = onDown;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The second argument must be a non-null Integer, since the next line unboxes it.
        m0.q_2 composer = (m0.q_2) o;
        ((Integer) o1).intValue();
        // The lowest bit is forced on before m0.d_2.X: changed 6 becomes 7, and 7 stays 7.
        int changedFlags = m0.d_2.X(this.changed | 1);
        MillGameScreen.StartMenu(this.row, this.column, this.onLeft, this.onRight, this.onUp, this.onDown, composer, changedFlags);
        return k8.p_2.a;
    }

}
