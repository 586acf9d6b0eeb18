/*
 * Draws a counter badge: invoke passes the stored value and color, with the composer taken from
 * its first argument, to GameUiKt.drawCounterBadge and returns k8.p_2.a.
 */
package app.game.ui2;

public final class ChartLambda implements x8.e_2 {
    public final long color;
    public final int value;

    public ChartLambda(int value, long colorIndex, int increment) {
        this.value = value;
        this.color = colorIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        app.ui.GameUiKt.drawCounterBadge(this.value, this.color, composer, m0.d_2.X(1));
        return k8.p_2.a;
    }
}
