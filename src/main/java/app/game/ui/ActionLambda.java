/*
 * Holds a label, two ints and a width, and hands them to one of two screen functions when invoked
 * with a composer and an Integer. Kind 0 goes to GameScreens.ScoreSummary and kind 1 goes to
 * GameUiKt.screenHeader.
 */
package app.game.ui;

import app.game.GameScreens;
import app.ui.GameUiKt;

public final class ActionLambda implements x8.e_2 {
    public final int kind;
    public final int x;
    public final int y;
    public final String label;
    public final int width;

    public ActionLambda(int x, int y, String label, int width) {
        this.kind = 0;
        this.x = x;
        this.y = y;
        this.label = label;
        this.width = width;
    }

    /**
     * The trailing int is never read, and this constructor always sets kind to 1.
     */
    public ActionLambda(String label, int x, int y, int width, int ignored) {
        this.kind = 1;
        this.label = label;
        this.x = x;
        this.y = y;
        this.width = width;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) o;
                ((Integer) o2).intValue();
                // Here width is used only as the flags value, with bit 0 forced on before
                // m0.d_2.X; for example, width 4 is passed as X(5).
                GameScreens.ScoreSummary(x, y, label, composer, m0.d_2.X(width | 1));
                break;
            default:
                m0.q_2 composer2 = (m0.q_2) o;
                ((Integer) o2).getClass();
                // Kind 1 passes width as ordinary data and always uses X(1) as the flags value.
                GameUiKt.screenHeader(label, x, y, width, composer2, m0.d_2.X(1));
                break;
        }
        return k8.p_2.a;
    }
}
