/*
 * Card body for a daily bonus: a full-width row holding a tinted icon box, a text column and a
 * claim button that calls onClaim. day and coins only shape the second text line. The row, box and
 * column are each emitted through the same node steps on the composer. Each is then closed with
 * its own composer.p(true), in reverse order of opening.
 */
package app.game.ui2;

/**
 * Daily bonus claim card.
 */
public final class DailyBonusCard implements x8.f_2 {
    public final x8.a_2 onClaim;
    public final int day;
    public final int coins;

    public DailyBonusCard(x8.a_2 onClaim, int day, int coins) {
        this.onClaim = onClaim;
        this.day = day;
        this.coins = coins;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        y8.j_2.f(cardScope, "$this$Card");
        // With flags such as 16 (bit 4 set, bit 0 clear) and composer.B() true, only composer.O()
        // runs and nothing is emitted; with 17 or 0 the whole card is built again.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 16);
            y0.f_2 centerVertically = y0.b_2.u;
            t.b_2 arrangementStart = t.j_2.a;
            // The value 12 is used three times: as the row gap passed to t.g_2, and through
            // z.e_2.a as the shape of both the icon box and the claim button.
            float spacing = 12;
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            m0.j1_2 rowLocals = composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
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
            // The composer.P value is written only when composer.O is true or composer.K() differs
            // from it; the box and the column repeat this check with their own values.
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
            // Icon box: size 48, shaped by z.e_2.a(12), with a background from f1.w_2.c applied to
            // color 4283215696L and 0.2f, the same color value the icon and the button use.
            y0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a6.a_2.w(androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 48), z.e_2.a(spacing)), f1.w_2.c(f1.n0_2.d(4283215696L), 0.2f), f1.n0_2.a);
            v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
            int boxKeyHash = composer.P;
            m0.j1_2 boxLocals = composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c(composer, iconBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(boxPolicy, composer, x1.i_2.e);
            m0.d_2.U(boxLocals, composer, x1.i_2.d);
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
                e0.l_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            m0.d_2.U(boxMaterialized, composer, x1.i_2.c);
            j0.t1_2.b(a6.a_2.D(), null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 28), f1.n0_2.d(4283215696L), composer, 3504, 0);
            composer.p(true);
            y0.o_2 columnModifier = t.v0_2.a(1.0f);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(columnLocals, composer, x1.i_2.d);
            if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(columnKeyHash))) {
                e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.U(columnMaterialized, composer, x1.i_2.c);
            m0.l2_2 typographyLocal = j0.f6_2.a;
            j0.z5_2.b("T\u00e4glicher Bonus!", null, f1.n0_2.d(4281236786L), 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(typographyLocal)).h, composer, 196998, 0, 65498);
            int day = this.day;
            int coins = this.coins;
            // For day above 0 the text is coins, then " Coins - Tag ", then day + 1: coins 50 with
            // day 2 reads "50 Coins - Tag 3". For day 0 or below it comes from c4.a_2.h(coins, "
            // Coins warten auf dich!").
            j0.z5_2.b(day > 0 ? coins + " Coins - Tag " + (day + 1) : c4.a_2.h(coins, " Coins warten auf dich!"), null, f1.n0_2.d(4281896508L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(typographyLocal)).l, composer, 384, 0, 65530);
            composer.p(true);
            t.p0_2 contentPadding = j0.w_2.a;
            j0.v_2 buttonColors = j0.w_2.a(f1.n0_2.d(4283215696L), 0L, 0L, composer, 14);
            // The button calls onClaim as given and takes its label from the shared
            // CardContents.claimButton.
            j0.y2_2.b(this.onClaim, null, false, z.e_2.a(spacing), buttonColors, null, null, null, CardContents.claimButton, composer, 805306368, 486);
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
