/*
 * Draws one of two labels, picked by which constructor was used. The first is a column with text
 * sized from 40 above a themed secondary line; the second is a row with a 20-unit icon beside
 * text, both in one color. payload holds the secondary string or the icon, and invoke casts it
 * back according to variant, so variant and payload type must stay paired as the constructors set
 * them. Both branches open a layout node, bind measure policy, locals, key and modifier, emit the
 * children, then close with p(true).
 */
package app.game.ui2;

public final class LabelContent2 implements x8.e_2 {
    public final int variant;
    /**
     * Typed as Object because it holds a String for variant 0 and an l1.f_2 icon for variant 1.
     */
    public final Object payload;
    public final long color;
    public final String text;

    /**
     * Sets variant 0, with payload as the second line of text.
     */
    public LabelContent2(String text, String payload, long color) {
        this.variant = 0;
        this.text = text;
        this.color = color;
        this.payload = payload;
    }

    /**
     * Sets variant 1, with payload as the icon.
     */
    public LabelContent2(l1.f_2 icon, long color, String text) {
        this.variant = 1;
        this.payload = icon;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Object payload = this.payload;
        y0.l_2 modifier = y0.l_2.a;
        switch (this.variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                // When the low two bits of the flags equal 2 and composer.B() holds, nothing is
                // emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    y0.e_2 horizontalAlignment = y0.b_2.x;
                    String secondaryText = (String) payload;
                    t.v_2 columnMeasure = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 0x30);
                    int compositeKey = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnMeasure, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 compositeKeySetter = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), compositeKey)) {
                        e0.l_2.r(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    // The main text gets a fixed size from l8.x_2.p(40) and weight l2.k_2.q with
                    // no typography style. The second line uses typography field l and theme color
                    // s.
                    long fontSize = l8.x_2.p(40);
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b(this.text, null, this.color, fontSize, null, fontWeight, 0x0L, null, 0x0L, 0, false, 0, 0, null, composer, 0x30c00, 0, 0x1ffd2);
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).l;
                    long secondaryColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    j0.z5_2.b(secondaryText, null, secondaryColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle, composer, 0x0, 0, 0xfffa);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
            default: {
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    float spacing = 8;
                    // The value 8 feeds both rowModifier, together with 16, and the t.g_2
                    // arrangement used for the row measure policy.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, spacing);
                    t.b_2 startArrangement = t.j_2.a;
                    t.g_2 spacedArrangement = new t.g_2(spacing);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    // This cast holds only when payload came from the icon constructor; a String
                    // payload would throw ClassCastException.
                    l1.f_2 icon = (l1.f_2) payload;
                    t.u0_2 rowMeasure = t.t0_2.a(spacedArrangement, verticalAlignment, composer, 0x36);
                    int compositeKey = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, rowModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowMeasure, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 compositeKeySetter = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), compositeKey)) {
                        e0.l_2.r(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                    long color = this.color;
                    // One color tints both the 20-unit icon and the text, which is styled with
                    // typography field m.
                    j0.t1_2.b(icon, null, iconModifier, color, composer, 432, 0);
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).m;
                    j0.z5_2.b(this.text, null, color, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle, composer, 0x0, 0, 0xfffa);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
        }
    }
}
