/*
 * Fills a card with one statistics row: a fixed-width label, a weighted column with played and won
 * counts plus an optional best time, and an optional win percentage at the end. The time line
 * appears only for a positive $bestTimeMs, and the percentage only for a positive $played.
 */
package app.game.ui2;

public final class StatsCardRenderer2 implements x8.f_2 {

    public final int $bestTimeMs;

    public final String $label;

    public final int $played;

    public final int $won;

    /**
     * The positional order is played, won, label, best time, which differs from the field order
     * above. A swapped call still compiles, because three of the parameters are int.
     */
    public StatsCardRenderer2(int i, int i2, String str, int i3) {
        this.$label = str;
        this.$played = i;
        this.$won = i2;
        this.$bestTimeMs = i3;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.w_2 Card = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        y8.j_2.f(Card, "$this$Card");
        // Draws unless the flag bits masked with 17 equal 16 and the composer allows skipping, in
        // which case O() skips the body.
        if ((iIntValue & 17) != 16 || !composer.B()) {
            y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 12);
            y0.f_2 verticalA = y0.b_2.u;
            t.u0_2 measurePolicyA = t.t0_2.a(t.j_2.a, verticalA, composer, 48);
            int iK = composer.P;
            m0.j1_2 composerScopeM = composer.m();
            y0.o_2 modifierC = y0.a_2.c(composer, modifierJ);
            x1.j_2.p.getClass();
            x1.n_2 layoutNodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 nodeSetter = x1.i_2.e;
            m0.d_2.U(measurePolicyA, composer, nodeSetter);
            x1.h_2 nodeSetter2 = x1.i_2.d;
            m0.d_2.U(composerScopeM, composer, nodeSetter2);
            x1.h_2 nodeSetter3 = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(iK))) {
                e0.l_2.r(iK, composer, iK, nodeSetter3);
            }
            x1.h_2 nodeSetter4 = x1.i_2.c;
            m0.d_2.U(modifierC, composer, nodeSetter4);
            g2.j0_2 textStyleJ = ((j0.e6_2) composer.k(j0.f6_2.a)).j;
            l2.k_2 fontWeight = l2.k_2.e;
            // The label takes a fixed width of 80, and the count column after it takes the
            // remaining width through weight 1.
            j0.z5_2.b(this.$label, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 80), 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleJ, composer, 196656, 0, 65500);
            y0.o_2 weight$default = t.v0_2.a(1.0f);
            t.v_2 measurePolicyA2 = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int iK2 = composer.P;
            m0.j1_2 composerScopeM2 = composer.m();
            y0.o_2 modifierC2 = y0.a_2.c(composer, weight$default);
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(measurePolicyA2, composer, nodeSetter);
            m0.d_2.U(composerScopeM2, composer, nodeSetter2);
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(iK2))) {
                e0.l_2.r(iK2, composer, iK2, nodeSetter3);
            }
            m0.d_2.U(modifierC2, composer, nodeSetter4);
            // For 10 played and 7 won, this reads "10 gespielt, 7 gewonnen".
            String str = this.$played + " gespielt, " + this.$won + " gewonnen";
            j0.z5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).k, composer, 0, 0, 65534);
            composer.T(820016095);
            // A best time of zero or less hides the line. A positive one is formatted by
            // GameUiKt.formatDuration and drawn at 0.7 alpha of a theme colour.
            if (this.$bestTimeMs > 0) {
                String strC = "Bestzeit: ".concat(app.ui.GameUiKt.formatDuration(this.$bestTimeMs));
                g2.j0_2 textStyleL = ((j0.e6_2) composer.k(j0.f6_2.a)).l;
                j0.z5_2.b(strC, null, f1.w_2.c(((j0.r0_2) composer.k(j0.t0_2.a)).q, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleL, composer, 0, 0, 65530);
            }
            // Closes the best-time group, then p(true) closes the count column.
            composer.p(false);
            composer.p(true);
            composer.T(101854607);
            int i = this.$played;
            // The guard keeps the float division from running with 0 played. The ratio is
            // truncated, not rounded: 7 of 10 gives 70, and 2 of 3 gives 66.666, which becomes 66.
            if (i > 0) {
                String strH = c4.a_2.h((int) ((float) this.$won / i * 100), "%");
                j0.z5_2.b(strH, null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).h, composer, 196608, 0, 65502);
            }
            composer.p(false);
            // Closes the outer row opened at the top of the method.
            composer.p(true);
        } else {
            composer.O();
        }
        return k8.p_2.a;
    }
}
