/*
 * Provides three-argument content bodies for a referral screen, picked by variant. Variant 0 draws
 * two rounded surfaces holding TimeLabelContent for the invited count and the coin amount.
 * Variants 1 and 2 draw one counter surface, only while the invited count is positive. Any other
 * value draws a gradient card with a gift icon, a title and body text, and a stats row of invited
 * count and coins earned. Every branch reads its two state holders through g() and hands the
 * composer to each drawing call, and in the card branch every node started with X() is closed by a
 * matching p(true).
 */
package app.game.ui2;

import h8.a_2;
import java.util.List;

public final class ReferralScreenContent implements x8.f_2 {
    /**
     * Chosen by the caller: 0, 1 and 2 select the top-bar forms, and every other value falls
     * through to the card.
     */
    public final int variant;
    public final m0.c1_2 $coinAmount;
    public final m0.c1_2 $invitedCount;

    public ReferralScreenContent(m0.c1_2 invitedCount, m0.c1_2 coinAmount, int variant) {
        this.variant = variant;
        this.$invitedCount = invitedCount;
        this.$coinAmount = coinAmount;
    }

    @Override // x8.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        k8.p_2 unit = k8.p_2.a;
        m0.c1_2 coinAmount = this.$coinAmount;
        m0.c1_2 invitedCount = this.$invitedCount;
        y0.l_2 modifier = y0.l_2.a;
        switch (i) {
            case 0:
                t.v0_2 scope = (t.v0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                y8.j_2.f(scope, "$this$TopAppBar");
                // (changed & 17) == 16 holds for 16 or 48 but not for 17. Only when bit 0 is clear
                // and bit 4 is set may B() allow the early return through O().
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                // The same 8 is the corner size of both shapes and the width of the spacer between
                // the two surfaces.
                float gap = 8;
                z.d_2 shape = z.e_2.a(gap);
                long surfaceColor = ((j0.r0_2) composer.k(j0.t0_2.a)).r;
                // The first surface always takes the theme colour r read through
                // composer.k(j0.t0_2.a).
                j0.x4_2.a(null, shape, surfaceColor, 0L, 0.0f, 0.0f, null, u0.f_2.b(-1854435152, new TimeLabelContent(invitedCount, 0), composer), composer, 12582912, 121);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
                z.d_2 shape2 = z.e_2.a(gap);
                // T(709185317) and the p(false) below bracket the chip-colour decision. Keep them
                // paired if that logic moves.
                composer.T(709185317);
                // reading the field makes sure its class is initialised
                List list = SudokuBoardKt.palette;
                // A positive coin amount tints the chip with coinAccent at 0.15 alpha. Zero or a
                // negative amount falls back to the theme colour of the first surface. For
                // example, 5 coins gives the tint and 0 gives the plain surface.
                long chipColor = coinAmount.g() > 0 ? f1.w_2.c(a_2.coinAccent, 0.15f) : ((j0.r0_2) composer.k(j0.t0_2.a)).r;
                composer.p(false);
                j0.x4_2.a(null, shape2, chipColor, 0L, 0.0f, 0.0f, null, u0.f_2.b(-1003887271, new TimeLabelContent(coinAmount, 1), composer), composer, 12582912, 121);
                return unit;
            case 1:
                t.v0_2 scope2 = (t.v0_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                y8.j_2.f(scope2, "$this$TopAppBar");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                // reading the field makes sure its class is initialised
                Object list2 = ThemeList.INSTANCE;
                // With no invited friends nothing is emitted, not even the spacer. With a positive
                // count, CounterLabelContent receives coinAmount as its first number and
                // invitedCount as its second, so 2 coins and 5 invites read "2/5".
                if (invitedCount.g() > 0) {
                    z.d_2 shape3 = z.e_2.a(20);
                    // This is the same colour constant CounterLabelContent uses for its text, at
                    // 0.15 alpha, so the chip background is a faint tint of its own label colour.
                    long chipColor2 = f1.w_2.c(f1.n0_2.d(4283215696L), 0.15f);
                    j0.x4_2.a(null, shape3, chipColor2, 0L, 0.0f, 0.0f, null, u0.f_2.b(60203990, new CounterLabelContent(coinAmount, invitedCount, 0), composer2), composer2, 12583296, 121);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                }
                return unit;
            case 2:
                t.v0_2 scope3 = (t.v0_2) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                y8.j_2.f(scope3, "$this$TopAppBar");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                // reading the field makes sure its class is initialised
                Object list3 = ThemeOptions.INSTANCE;
                // Matches variant 1 except for the class touched and CounterLabelContent variant
                // 1, which differs only in that same touch.
                if (invitedCount.g() > 0) {
                    z.d_2 shape4 = z.e_2.a(20);
                    long chipColor3 = f1.w_2.c(f1.n0_2.d(4283215696L), 0.15f);
                    j0.x4_2.a(null, shape4, chipColor3, 0L, 0.0f, 0.0f, null, u0.f_2.b(59397210, new CounterLabelContent(coinAmount, invitedCount, 1), composer3), composer3, 12583296, 121);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                }
                return unit;
            default:
                t.w_2 cardScope = (t.w_2) obj;
                m0.q_2 composer4 = (m0.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                    return unit;
                }
                // The card nests its layout: an outer gradient box, a full-width column, a header
                // row holding the icon box and a text column, then a stats row holding two stat
                // columns.
                y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                f1.w_2[] gradientColors = new f1.w_2[2];
                long gradientStart = f1.n0_2.d(4284907242L);
                gradientColors[0] = new f1.w_2(gradientStart);
                long gradientEnd = f1.n0_2.d(4285942690L);
                gradientColors[1] = new f1.w_2(gradientEnd);
                // gradient background, then padding
                y0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fullWidth, v6.b_2.j(l8.k_2.z(gradientColors)), null, 6), 20);
                v1.f0 boxPolicy = t.o_2.e(y0.b_2.a, false);
                // Each node follows the same steps: capture P and the locals, materialise the
                // modifier, start the node with X(), then either create it through the factory
                // when O is true or call g0(). After that, policy, locals, hash and modifier are
                // set, in that order.
                int hash = composer4.P;
                m0.j1_2 locals = composer4.m();
                y0.o_2 materialized = y0.a_2.c(composer4, cardModifier);
                x1.j_2.p.getClass();
                x1.n_2 nodeFactory = x1.i_2.b;
                composer4.X();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.g0();
                }
                m0.d_2.U(boxPolicy, composer4, x1.i_2.e);
                m0.d_2.U(locals, composer4, x1.i_2.d);
                x1.h_2 setHash = x1.i_2.f;
                // The hash is rewritten only while inserting or when the stored K() value differs
                // from the captured one, so an unchanged node skips this step.
                if (composer4.O || !y8.j_2.a(composer4.K(), Integer.valueOf(hash))) {
                    e0.l_2.r(hash, composer4, hash, setHash);
                }
                x1.h_2 setModifier = x1.i_2.c;
                m0.d_2.U(materialized, composer4, setModifier);
                y0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                t.d_2 verticalArrangement = t.j_2.c;
                y0.e_2 columnAlignment = y0.b_2.w;
                // The column inside the card reuses verticalArrangement and columnAlignment; the
                // text column below takes the same pair.
                t.v_2 columnPolicy = t.t_2.a(verticalArrangement, columnAlignment, composer4, 0);
                int hash2 = composer4.P;
                m0.j1_2 locals2 = composer4.m();
                y0.o_2 materialized2 = y0.a_2.c(composer4, columnModifier);
                composer4.X();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.g0();
                }
                m0.d_2.U(columnPolicy, composer4, x1.i_2.e);
                m0.d_2.U(locals2, composer4, x1.i_2.d);
                if (composer4.O || !y8.j_2.a(composer4.K(), Integer.valueOf(hash2))) {
                    e0.l_2.r(hash2, composer4, hash2, setHash);
                }
                m0.d_2.U(materialized2, composer4, setModifier);
                y0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The header row spaces its children by 16. Its children are the icon box and the
                // text column.
                t.u0_2 rowPolicy = e0.l_2.p(16, y0.b_2.u, composer4, 54);
                int hash3 = composer4.P;
                m0.j1_2 locals3 = composer4.m();
                y0.o_2 materialized3 = y0.a_2.c(composer4, rowModifier);
                composer4.X();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.g0();
                }
                m0.d_2.U(rowPolicy, composer4, x1.i_2.e);
                m0.d_2.U(locals3, composer4, x1.i_2.d);
                if (composer4.O || !y8.j_2.a(composer4.K(), Integer.valueOf(hash3))) {
                    e0.l_2.r(hash3, composer4, hash3, setHash);
                }
                m0.d_2.U(materialized3, composer4, setModifier);
                // The icon box is 56 units square and clipped to shape z.e_2.a. It is filled with
                // textColor at 0.2 alpha, a faint version of the colour used for the card text.
                y0.o_2 iconModifier = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifier, 56), z.e_2.a);
                long textColor = f1.w_2.e;
                long iconBackground = f1.w_2.c(textColor, 0.2f);
                y0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconModifier, iconBackground, f1.n0_2.a);
                v1.f0 iconBoxPolicy = t.o_2.e(y0.b_2.e, false);
                int hash4 = composer4.P;
                m0.j1_2 locals4 = composer4.m();
                y0.o_2 materialized4 = y0.a_2.c(composer4, iconBoxModifier);
                composer4.X();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.g0();
                }
                m0.d_2.U(iconBoxPolicy, composer4, x1.i_2.e);
                m0.d_2.U(locals4, composer4, x1.i_2.d);
                if (composer4.O || !y8.j_2.a(composer4.K(), Integer.valueOf(hash4))) {
                    e0.l_2.r(hash4, composer4, hash4, setHash);
                }
                m0.d_2.U(materialized4, composer4, setModifier);
                // The emoji at size 28 is the icon box's only child, and the p(true) right after
                // it closes that box.
                j0.z5_2.b("🎁", null, 0L, l8.x_2.p(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3078, 0, 131062);
                composer4.p(true);
                // A weight of 1.0 lets the text column take the row width left after the 56-unit
                // icon and the 16-unit spacing.
                y0.o_2 textColumnModifier = t.v0_2.a(1.0f);
                t.v_2 textColumnPolicy = t.t_2.a(verticalArrangement, columnAlignment, composer4, 0);
                int hash5 = composer4.P;
                m0.j1_2 locals5 = composer4.m();
                y0.o_2 materialized5 = y0.a_2.c(composer4, textColumnModifier);
                composer4.X();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.g0();
                }
                m0.d_2.U(textColumnPolicy, composer4, x1.i_2.e);
                m0.d_2.U(locals5, composer4, x1.i_2.d);
                if (composer4.O || !y8.j_2.a(composer4.K(), Integer.valueOf(hash5))) {
                    e0.l_2.r(hash5, composer4, hash5, setHash);
                }
                m0.d_2.U(materialized5, composer4, setModifier);
                g2.j0_2 titleStyle = ((j0.e6_2) composer4.k(j0.f6_2.a)).h;
                l2.k_2 fontWeight = l2.k_2.q;
                // The title shares fontWeight with the two stat numbers. The body text below is
                // drawn at 0.8 alpha of the same colour.
                j0.z5_2.b("Freunde einladen = 1000 Coins!", null, textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer4, 196998, 0, 65498);
                g2.j0_2 bodyStyle = ((j0.e6_2) composer4.k(j0.f6_2.a)).l;
                j0.z5_2.b("Für jeden Freund, der die App über deinen QR-Code installiert, bekommst du 1000 Coins!", null, f1.w_2.c(textColor, 0.8f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 390, 0, 65530);
                // The first p(true) closes the text column and the second closes the header row,
                // which returns to the outer column.
                composer4.p(true);
                composer4.p(true);
                // The stats row's modifier comes from e0.l_2.q with 12 and full width. Its
                // children, the invited column and the coin column, are laid out with arrangement
                // t.j_2.f.
                y0.o_2 statsRowModifier = e0.l_2.q(modifier, 12, composer4, modifier, 1.0f);
                t.u0_2 statsRowPolicy = t.t0_2.a(t.j_2.f, y0.b_2.t, composer4, 6);
                int hash6 = composer4.P;
                m0.j1_2 locals6 = composer4.m();
                y0.o_2 materialized6 = y0.a_2.c(composer4, statsRowModifier);
                composer4.X();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.g0();
                }
                m0.d_2.U(statsRowPolicy, composer4, x1.i_2.e);
                m0.d_2.U(locals6, composer4, x1.i_2.d);
                if (composer4.O || !y8.j_2.a(composer4.K(), Integer.valueOf(hash6))) {
                    e0.l_2.r(hash6, composer4, hash6, setHash);
                }
                m0.d_2.U(materialized6, composer4, setModifier);
                y0.e_2 statAlignment = y0.b_2.x;
                // Both stat columns share statAlignment and flag 48, so number and caption line up
                // the same way in each.
                t.v_2 invitedColumnPolicy = t.t_2.a(verticalArrangement, statAlignment, composer4, 48);
                int hash7 = composer4.P;
                m0.j1_2 locals7 = composer4.m();
                y0.o_2 materialized7 = y0.a_2.c(composer4, modifier);
                composer4.X();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.g0();
                }
                m0.d_2.U(invitedColumnPolicy, composer4, x1.i_2.e);
                m0.d_2.U(locals7, composer4, x1.i_2.d);
                if (composer4.O || !y8.j_2.a(composer4.K(), Integer.valueOf(hash7))) {
                    e0.l_2.r(hash7, composer4, hash7, setHash);
                }
                m0.d_2.U(materialized7, composer4, setModifier);
                // The invited count is shown as its plain decimal value, so 7 becomes "7". Its
                // caption sits beneath it at 0.7 alpha.
                String invitedText = String.valueOf(invitedCount.g());
                j0.z5_2.b(invitedText, null, textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer4.k(j0.f6_2.a)).f, composer4, 196992, 0, 65498);
                j0.z5_2.b("Eingeladen", null, f1.w_2.c(textColor, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer4.k(j0.f6_2.a)).o, composer4, 390, 0, 65530);
                composer4.p(true);
                t.v_2 coinsColumnPolicy = t.t_2.a(verticalArrangement, statAlignment, composer4, 48);
                int hash8 = composer4.P;
                m0.j1_2 locals8 = composer4.m();
                y0.o_2 materialized8 = y0.a_2.c(composer4, modifier);
                composer4.X();
                if (composer4.O) {
                    composer4.l(nodeFactory);
                } else {
                    composer4.g0();
                }
                m0.d_2.U(coinsColumnPolicy, composer4, x1.i_2.e);
                m0.d_2.U(locals8, composer4, x1.i_2.d);
                if (composer4.O || !y8.j_2.a(composer4.K(), Integer.valueOf(hash8))) {
                    e0.l_2.r(hash8, composer4, hash8, setHash);
                }
                m0.d_2.U(materialized8, composer4, setModifier);
                String coinsText = String.valueOf(coinAmount.g());
                // The coin number uses its own fixed colour constant instead of textColor. Its
                // caption still uses textColor at 0.7 alpha.
                long coinsColor = f1.n0_2.d(4294956800L);
                j0.z5_2.b(coinsText, null, coinsColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer4.k(j0.f6_2.a)).f, composer4, 196992, 0, 65498);
                j0.z5_2.b("Coins verdient", null, f1.w_2.c(textColor, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer4.k(j0.f6_2.a)).o, composer4, 390, 0, 65530);
                // These four closes end the coin column, the stats row, the outer column and the
                // gradient box, in that order. This brings the branch to eight X() starts and
                // eight p(true) closes.
                composer4.p(true);
                composer4.p(true);
                composer4.p(true);
                composer4.p(true);
                return unit;
        }
    }
}
