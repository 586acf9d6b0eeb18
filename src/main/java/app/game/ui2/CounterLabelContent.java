/*
 * Draws one text label showing the g() values of two state holders joined by a slash, for use as a
 * two-argument content body. Both variants draw the same label with the same padding, colour and
 * weight. The only difference between them is which class, ThemeList or ThemeOptions, is touched
 * before drawing.
 */
package app.game.ui2;

import java.util.List;

public final class CounterLabelContent implements x8.e_2 {
    public final int variant;
    public final m0.c1_2 $current;
    public final m0.c1_2 $total;

    public CounterLabelContent(m0.c1_2 current, m0.c1_2 total, int variant) {
        this.variant = variant;
        this.$current = current;
        this.$total = total;
    }

    @Override // x8.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        k8.p_2 unit = k8.p_2.a;
        y0.l_2 modifier = y0.l_2.a;
        m0.c1_2 total = this.$total;
        m0.c1_2 current = this.$current;
        switch (i) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Only the low two bits of the second argument are tested. A value whose masked
                // bits equal 2, such as 2 or 6, lets B() decide whether to end early through O()
                // with no text drawn. A value such as 3 fails the mask, so the label is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // reading the field makes sure its class is initialised
                Object list = ThemeList.INSTANCE;
                // The current value always comes first, so current.g() = 3 and total.g() = 10 give
                // the label "3/10".
                String label = current.g() + "/" + total.g();
                y0.o_2 labelPadding = androidx.compose.foundation.layout.a_2.k(modifier, 12, 6);
                long labelColor = f1.n0_2.d(4283215696L);
                j0.z5_2.b(label, labelPadding, labelColor, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 197040, 0, 131032);
                return unit;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                // reading the field makes sure its class is initialised
                Object list2 = ThemeOptions.INSTANCE;
                String label2 = current.g() + "/" + total.g();
                y0.o_2 labelPadding2 = androidx.compose.foundation.layout.a_2.k(modifier, 12, 6);
                long labelColor2 = f1.n0_2.d(4283215696L);
                j0.z5_2.b(label2, labelPadding2, labelColor2, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer2, 197040, 0, 131032);
                return unit;
        }
    }
}
