/*
 * Draws a small percentage label in a fixed color. The float is cast to int, which truncates
 * toward zero (87.9f becomes 87), and is then joined with "%" by StringFormat.join.
 */
package app.game.ui2;

import app.util.StringFormat;

public final class PercentLabel implements x8.e_2 {
    public final float percent;
    public final long color;

    public PercentLabel(long j, float f) {
        this.percent = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        // Only O() runs, and nothing is drawn, when the int's low two bits are 2 and B() returns
        // true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            String text = StringFormat.join((int) this.percent, "%");
            long fontSize = l8.x_2.p(12);
            l2.k_2 fontWeight = l2.k_2.q;
            j0.z5_2.b(text, androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 8, 4), this.color, fontSize, null, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199728, 0, 131024);
        } else {
            composer.O();
        }
        return k8.p_2.a;
    }
}
