/*
 * Fills a card for one League entry. A row, padded by 16 with 16 between children, holds a clipped
 * box of size 48, a weighted text column and an optional badge. selected drives three choices
 * together: the box background alpha, whether the box shows the entry's emoji, and the title
 * colour. showBadge alone decides the badge, and color tints the box, the selected title and the
 * badge. The row, box and column are opened in that order with X(), and three p(true) calls follow
 * them.
 */
package app.game.ui2;

import app.game.League;

public final class ScoreCardContent implements x8.f_2 {
    /**
     * Base tint. The box background uses it at alpha 0.2 or 0.1, while the badge and a selected
     * title use this value unchanged.
     */
    public final long color;
    public final boolean selected;
    public final boolean showBadge;
    public final League item;
    /**
     * Used only in the threshold line, which m0.m_2.c builds from it together with "Ab " and "
     * Punkte".
     */
    public final int score;

    public ScoreCardContent(long color, boolean selected, boolean showBadge, League item, int score) {
        this.color = color;
        this.selected = selected;
        this.showBadge = showBadge;
        this.item = item;
        this.score = score;
    }

    /**
     * The casts need a t.w_2, an m0.q_2 and a Number, in that order; any other types throw before
     * anything is emitted.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        long titleColor;
        t.w_2 Card = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        y8.j_2.f(Card, "$this$Card");
        // Skips only when flags & 17 equals 16 and B() is true. For example, flags 16 and flags 18
        // (18 & 17 = 16) may skip, but flags 17 always draws.
        if ((changedFlags & 17) != 16 || !composer.B()) {
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float gap = 16;
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, gap);
            y0.f_2 verticalAlignment = y0.b_2.u;
            t.b_2 arrangement = t.j_2.a;
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(gap), verticalAlignment, composer, 54);
            int rowKey = composer.P;
            m0.j1_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, padded);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(rowPolicy, composer, x1.i_2.e);
            m0.d_2.U(rowLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                e0.l_2.r(rowKey, composer, rowKey, setKeyHash);
            }
            m0.d_2.U(rowModifier, composer, x1.i_2.c);
            y0.o_2 clipped = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), z.e_2.a);
            float alpha;
            // Trace: with selected true, the box shows color at alpha 0.2 behind the emoji; with
            // selected false, it shows alpha 0.1 behind the padlock.
            if (this.selected) {
                alpha = 0.2f;
            } else {
                alpha = 0.1f;
            }
            long color = this.color;
            y0.o_2 background = androidx.compose.foundation.a_2.b(clipped, f1.w_2.c(color, alpha), f1.n0_2.a);
            v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
            int boxKey = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, background);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(boxPolicy, composer, x1.i_2.e);
            m0.d_2.U(boxLocals, composer, x1.i_2.d);
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                e0.l_2.r(boxKey, composer, boxKey, setKeyHash);
            }
            m0.d_2.U(boxModifier, composer, x1.i_2.c);
            // Locked entries show a padlock instead of their emoji
            String str = this.selected ? this.item.emoji : "🔒";
            j0.z5_2.b(str, null, 0L, l8.x_2.p(24), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // One of three p(true) calls that match the X() calls for row, box and column; the
            // box's single text comes just before it.
            composer.p(true);
            y0.o_2 weighted = t.v0_2.a(1.0f);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int columnKey = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(columnLocals, composer, x1.i_2.d);
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                e0.l_2.r(columnKey, composer, columnKey, setKeyHash);
            }
            m0.d_2.U(columnModifier, composer, x1.i_2.c);
            String str2 = this.item.name;
            m0.l2_2 typographyLocal = j0.f6_2.a;
            m0.l2_2 colorsLocal = j0.t0_2.a;
            g2.j0_2 textStyle = ((j0.e6_2) composer.k(typographyLocal)).h;
            l2.k_2 fontWeight = l2.k_2.q;
            // T(...) and the p(false) that follows bracket the title colour choice under a fixed
            // key. The badge block below uses the same bracket with its own key.
            composer.T(1593834546);
            if (this.selected) {
                titleColor = color;
            } else {
                // An unselected title uses the theme's s entry, the same value used for the
                // threshold text below.
                titleColor = ((j0.r0_2) composer.k(colorsLocal)).s;
            }
            composer.p(false);
            j0.z5_2.b(str2, null, titleColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            String thresholdText = m0.m_2.c(this.score, "Ab ", " Punkte");
            g2.j0_2 textStyle2 = ((j0.e6_2) composer.k(typographyLocal)).l;
            long thresholdColor = ((j0.r0_2) composer.k(colorsLocal)).s;
            j0.z5_2.b(thresholdText, null, thresholdColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
            composer.T(-137067187);
            // The badge does not depend on selected: with showBadge true and selected false, it is
            // still drawn in color.
            if (this.showBadge) {
                j0.x4_2.a(null, z.e_2.a(8), color, 0L, 0.0f, 0.0f, null, MenuItems.currentRanking, composer, 12582912, 121);
            }
            composer.p(false);
            // This last p(true) balances the row's X() call made at the start of the branch.
            composer.p(true);
        } else {
            composer.O();
        }
        return k8.p_2.a;
    }
}
