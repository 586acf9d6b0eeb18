/*
 * Lays out a centred column padded by 24: a 64-sized icon tinted with color, the title, a card
 * holding CardContent2 over the three counts, then two buttons. The primary click goes to a
 * j0.y2_2.b button and the secondary click to a j0.y2_2.m button, with both handlers passed on as
 * given.
 */
package app.game.ui2;

/** Card content showing an icon, a title, three values (CardContent2 kind 3: time and errors) and two buttons. */
public final class StatsCard implements x8.f_2 {
    public final l1.f_2 icon;
    public final long color;
    public final String title;
    public final x8.a_2 onPrimaryClick;
    public final x8.a_2 onSecondaryClick;
    public final int wins;
    public final int draws;
    public final int losses;

    public StatsCard(
            l1.f_2 icon,
            long color,
            String title,
            x8.a_2 onPrimaryClick,
            x8.a_2 onSecondaryClick,
            int wins,
            int draws,
            int losses
    ) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.wins = wins;
        this.draws = draws;
        this.losses = losses;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        m0.q_2 composer = (m0.q_2) p2;
        int changed = ((Number) p3).intValue();
        // p3 is tested against the mask 0x11. p3 = 16 with composer.B() true runs only
        // composer.O(), while p3 = 17 or 0 draws the whole card.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            float padding = 24;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            y0.e_2 horizontalAlignment = y0.b_2.x;
            t.b_2 arrangement = t.j_2.a;
            // The gap between all the children is set once here by t.g_2(16), so unlike the other
            // cards no spacer calls are emitted between them.
            t.v_2 measurePolicy = t.t_2.a(new t.g_2(16), horizontalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            m0.j1_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, paddedModifier);
            x1.n_2 constructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(measurePolicy, composer, x1.i_2.e);
            m0.d_2.U(localMap, composer, x1.i_2.d);
            x1.h_2 setCompositeKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.U(materialized, composer, x1.i_2.c);
            y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, 64);
            j0.t1_2.b(icon, null, iconModifier, color, composer, 432, 0);
            // The title style is the e entry of the j0.f6_2.a lookup, and the title alone gets
            // text align r2.i_2(3) and weight l2.k_2.q.
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).e;
            l2.k_2 fontWeight = l2.k_2.q;
            r2.i_2 textAlign = new r2.i_2(3);
            j0.z5_2.b(this.title, null, 0L, 0L, null, fontWeight, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer,
                    196608, 0, 64990);
            // The card colours come from the r entry of the j0.t0_2.a lookup, not from the color
            // field that tints the icon.
            j0.g0 cardColors = j0.y2_2.o(((j0.r0_2) composer.k(j0.t0_2.a)).r, composer, 0);
            // CardContent2 takes the three values by position (kind 3: minutes and seconds as
            // "Zeit", then "Fehler"), so reordering these arguments reorders what it receives.
            j0.y2_2.d(null, z.e_2.a(12), cardColors, null, null,
                    u0.f_2.b(-818754313, new CardContent2(wins, this.draws, losses, 3), composer), composer, 196608,
                    25);
            // Only the primary button's modifier goes through e0.l_2.q with 8 and 1.0F. The
            // secondary button gets c_2.c(modifier, 1.0F) directly.
            y0.o_2 primaryModifier = e0.l_2.q(modifier, 8, composer, modifier, 1.0F);
            u0.a_2 primaryContent = StatsComposables.rematchButton;
            // The button labels come from StatsComposables.rematchButton and
            // ResultDialogSingletons.lambda2, not from title, so every StatsCard shows the same
            // two labels.
            j0.y2_2.b(onPrimaryClick, primaryModifier, false, null, null, null, null, null, primaryContent, composer,
                    805306416, 508);
            y0.o_2 secondaryModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            u0.a_2 secondaryContent = ResultDialogSingletons.lambda2;
            j0.y2_2.m(onSecondaryClick, secondaryModifier, false, null, null, null, secondaryContent, composer, 805306416,
                    508);
            // This p(true) follows the secondary button and ends the sequence begun by X().
            // Everything in the card has to be emitted before it.
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
