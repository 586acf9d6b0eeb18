/*
 * Emits one of two column cards, chosen by variant, each holding an icon, a spacer, a title and a
 * subtitle in that order. Both branches open a column node on the composer and bind its measure
 * policy, local map, composite key and modifier. They then emit the children and finish with
 * p(true). Variant 0 passes 12 to the column modifier, uses a 24-unit icon, colors the title with
 * this.color and takes theme field s for the subtitle. The other variant passes 16, uses a 28-unit
 * icon, leaves the title color at 0x0L and takes theme field q at 0.7 alpha.
 */
package app.game.ui2;

public final class CardContent5 implements x8.f_2 {
    public final int variant;
    public final l1.f_2 icon;
    public final long color;
    public final String title;
    public final String subtitle;

    /**
     * The parameter order differs from the field order: variant comes first here and icon last.
     */
    public CardContent5(int variant, long color, String title, String subtitle, l1.f_2 icon) {
        this.variant = variant;
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object a(Object obj, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Three-argument bodies test the mask 0x11 against 16, not 3 against 2. When that
                // matches and composer.B() holds, the card is not rebuilt.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 12);
                    t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.x, composer, 48);
                    int compositeKey = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, columnModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    // X() pairs with p(true) at the end. In between, the node is created from
                    // nodeFactory when composer.O is set, or otherwise goes through g0.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnMeasure, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 compositeKeySetter = x1.i_2.f;
                    // The composite key is written only when composer.O is set or the stored value
                    // differs from compositeKey.
                    if (composer.O || !y8.j_2.a(composer.K(), compositeKey)) {
                        e0.l_2.r(compositeKey, composer, compositeKey, compositeKeySetter);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                    // The icon and the title share this.color; the subtitle instead takes field s
                    // of the theme value read through j0.t0_2.a.
                    long color = this.color;
                    j0.t1_2.b(this.icon, null, iconModifier, color, composer, 432, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    m0.l2_2 typographyKey = j0.f6_2.a;
                    // Typography field g styles the title and field l the subtitle. Font weight
                    // l2.k_2.q applies only to the title.
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyKey)).g;
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b(this.title, null, color, 0x0L, null, fontWeight, 0x0L, null, 0x0L, 0, false, 0, 0, titleStyle, composer, 0x30000, 0, 0xffda);
                    g2.j0_2 subtitleStyle = ((j0.e6_2) composer.k(typographyKey)).l;
                    long subtitleColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    j0.z5_2.b(this.subtitle, null, subtitleColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, subtitleStyle, composer, 0x0, 0, 0xfffa);
                    // Closes the node opened by X() above, after all four children.
                    composer.p(true);
                }
                return k8.p_2.a;
            }
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16);
                    t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.x, composer, 48);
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
                    y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 28);
                    // In this variant this.color tints only the icon; the title passes 0x0L as its
                    // color.
                    j0.t1_2.b(this.icon, null, iconModifier, this.color, composer, 432, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    m0.l2_2 typographyKey = j0.f6_2.a;
                    // Typography fields e and k are used here, where variant 0 uses g and l.
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyKey)).e;
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b(this.title, null, 0x0L, 0x0L, null, fontWeight, 0x0L, null, 0x0L, 0, false, 0, 0, titleStyle, composer, 0x30000, 0, 0xffde);
                    g2.j0_2 subtitleStyle = ((j0.e6_2) composer.k(typographyKey)).k;
                    // Subtitle color is theme field q with alpha 0.7 applied by f1.w_2.c, not the
                    // field s used in variant 0.
                    long subtitleColor = f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).q, 0.7f);
                    j0.z5_2.b(this.subtitle, null, subtitleColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, subtitleStyle, composer, 0x0, 0, 0xfffa);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
        }
    }
}
