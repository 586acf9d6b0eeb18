/*
 * Carries a row, a column and a count, and by kind calls GameScreens.ScoreRow for 0, WinsCounter
 * for 1, or ProgressBar for any other value.
 */
package app.game.ui;

import app.game.GameScreens;

public final class PieceLambda implements x8.e_2 {
    public final int kind;
    public final int row;
    public final int column;
    public final int count;

    /**
     * This constructor always sets kind 2, so invoke ends in ProgressBar. The trailing int is
     * never read.
     */
    public PieceLambda(int r, int c, int count, int ignored) {
        this.kind = 2;
        this.row = r;
        this.column = c;
        this.count = count;
    }

    /**
     * Here kind comes from the caller. The marker byte is never read and only separates this
     * constructor from the other.
     */
    public PieceLambda(int r, int c, int count, int kind, byte marker) {
        this.kind = kind;
        this.row = r;
        this.column = c;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        m0.q_2 composer = (m0.q_2) o;
        ((Number) o2).intValue();
        switch (kind) {
            case 0:
                // Kinds 0 and 1 use count only as the flags value, with bit 0 forced on: count 0
                // becomes X(1) and count 4 becomes X(5).
                int changed = m0.d_2.X(count | 1);
                GameScreens.ScoreRow(row, column, composer, changed);
                break;
            case 1:
                int changed2 = m0.d_2.X(count | 1);
                GameScreens.WinsCounter(row, column, composer, changed2);
                break;
            default:
                int changed3 = m0.d_2.X(1);
                // ProgressBar receives count as data and always uses X(1) as the flags value.
                GameScreens.ProgressBar(row, column, count, composer, changed3);
                break;
        }
        return k8.p_2.a;
    }
}
