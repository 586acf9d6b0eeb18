/*
 * Fills a content slot from a single rank number, chosen by mode in a. The first argument is the
 * receiver scope, the second is the composer and the third is the change bits. Mode 0, tagged
 * "$this$OutlinedButton", shows text built from the rank and "+" at size 13. Mode 1, tagged
 * "$this$Badge", shows the rank as a plain string. Every other mode, tagged "$this$Card", lays out
 * a row holding a "#rank" label, a fixed symbol string and an empty weighted inner layout.
 */
package app.game.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.game.League;

public final class MedalContent implements x8.f_2 {
    public final int mode;
    public final int rank;

    /**
     * The argument order is rank first, mode second. For example, new MedalContent(3, 1) shows "3"
     * through the mode 1 branch.
     */
    public MedalContent(int i, int i2) {
        this.mode = i2;
        this.rank = i;
    }

    /**
     * Selects the default branch by fixing mode to 2. The boolean is not read.
     */
    public MedalContent(int i, boolean z) {
        this.mode = 2;
        League medal = League.BRONZE;
        this.rank = i;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        k8.p_2 unit = k8.p_2.a;
        int i = this.rank;
        m0.q_2 composer = (m0.q_2) obj2;
        switch (this.mode) {
            case 0:
                t.v0_2 alignmentDefaults = (t.v0_2) obj;
                int changed = ((Number) obj3).intValue();
                y8.j_2.f(alignmentDefaults, "$this$OutlinedButton");
                // The skip test looks at bits 1 and 16 of the change value. A result of 16 means
                // bit 16 is set and bit 1 is clear, as with 16 or 48, and only then can
                // composer.B() lead to composer.O() with nothing emitted. A value of 17 always
                // emits.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b(e0.l_2.f(i, "+"), null, 0L, l8.x_2.p(13), null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return unit;
            case 1:
                t.v0_2 alignmentDefaults2 = (t.v0_2) obj;
                int changed2 = ((Number) obj3).intValue();
                y8.j_2.f(alignmentDefaults2, "$this$Badge");
                if ((changed2 & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b(String.valueOf(i), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                t.w_2 cardScope = (t.w_2) obj;
                int changed3 = ((Number) obj3).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                if ((changed3 & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                y0.l_2 modifierCompanion = y0.l_2.a;
                y0.o_2 m10 = a_2.j(c_2.c(modifierCompanion, 1.0f), 12);
                y0.f_2 alignment2 = y0.b_2.u;
                t.b_2 arrangementBlock = t.j_2.a;
                t.g_2 dpSize = new t.g_2(12);
                League medal = League.BRONZE;
                // The node factory and the four setters fetched for this row are reused for the
                // inner layout further down.
                t.u0_2 a = t.t0_2.a(dpSize, alignment2, composer, 54);
                int i2 = composer.P;
                m0.j1_2 m = composer.m();
                y0.o_2 c = y0.a_2.c(composer, m10);
                x1.j_2.p.getClass();
                x1.n_2 layoutNodeFactory = x1.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.g0();
                }
                x1.h_2 nodeSetter = x1.i_2.e;
                m0.d_2.U(a, composer, nodeSetter);
                x1.h_2 nodeSetter2 = x1.i_2.d;
                m0.d_2.U(m, composer, nodeSetter2);
                x1.h_2 nodeSetter3 = x1.i_2.f;
                if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(i2))) {
                    e0.l_2.r(i2, composer, i2, nodeSetter3);
                }
                x1.h_2 nodeSetter4 = x1.i_2.c;
                m0.d_2.U(c, composer, nodeSetter4);
                // The label is the rank prefixed by '#', so rank 7 gives "#7". Its modifier comes
                // from c_2.n(…, 40).
                String m2 = "#" + i;
                g2.j0_2 textStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).h;
                l2.k_2 fontWeight = l2.k_2.q;
                // The T(877469287) and p(false) pair encloses only the colour choice. Rank 2 fails
                // the first test, matches the second and takes the second literal. Rank 4 or 0
                // falls through to field s of the j0.t0_2.a value read from the composer.
                composer.T(877469287);
                // Gold, silver and bronze for the top three ranks, theme colour otherwise
                long j = i != 1 ? i != 2 ? i != 3 ? ((j0.r0_2) composer.k(j0.t0_2.a)).s : f1.n0_2.d(4291657522L) : f1.n0_2.d(4290822336L) : f1.n0_2.d(4294956800L);
                composer.p(false);
                j0.z5_2.b(m2, c_2.n(modifierCompanion, 40), j, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                // The same escaped symbol string is used for every rank, with its size from
                // l8.x_2.p(20).
                j0.z5_2.b("\ud83e\udd49", null, 0L, l8.x_2.p(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                y0.o_2 weightModifier = t.v0_2.a(1.0f);
                // This inner layout gets weight 1.0 and reuses the row's node factory and setters.
                // Nothing is emitted into it before both groups are ended below.
                t.v_2 a2 = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                int i3 = composer.P;
                m0.j1_2 m3 = composer.m();
                y0.o_2 c2 = y0.a_2.c(composer, weightModifier);
                composer.X();
                if (composer.O) {
                    composer.l(layoutNodeFactory);
                } else {
                    composer.g0();
                }
                m0.d_2.U(a2, composer, nodeSetter);
                m0.d_2.U(m3, composer, nodeSetter2);
                if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(i3))) {
                    e0.l_2.r(i3, composer, i3, nodeSetter3);
                }
                m0.d_2.U(c2, composer, nodeSetter4);
                // The column, then the row, ends here.
                composer.p(true);
                composer.p(true);
                return unit;
        }
    }
}
