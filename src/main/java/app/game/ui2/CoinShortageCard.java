/*
 * Fills a card that explains a coin shortage: a padded, horizontally centered column with a large
 * glyph, the "Nicht genug Coins" ("Not enough coins") title, a message built from missingCoins, an
 * inner card filled by HintCardContent from totalCoins and requiredCoins, then a watch-ad button
 * and a cancel text button. The two buttons are given the supplied onWatchAd and onCancel
 * callbacks, and adEnabled is passed along with the first.
 */
package app.game.ui2;

import app.game.ui.HintCardContent;

// Card content shown when the player does not have enough coins.
public final class CoinShortageCard implements x8.f_2 {
    /**
     * Shown only in the message text; totalCoins and requiredCoins are passed on to
     * HintCardContent instead.
     */
    public final int missingCoins;
    public final x8.a_2 onWatchAd;
    public final boolean adEnabled;
    public final x8.a_2 onCancel;
    public final int totalCoins;
    public final int requiredCoins;

    public CoinShortageCard(int missing, x8.a_2 onWatchAd, boolean adEnabled, x8.a_2 onCancel, int totalCoins, int requiredCoins) {
        this.missingCoins = missing;
        this.onWatchAd = onWatchAd;
        this.adEnabled = adEnabled;
        this.onCancel = onCancel;
        this.totalCoins = totalCoins;
        this.requiredCoins = requiredCoins;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        t.w_2 cardScope = (t.w_2) scope;
        m0.q_2 composer = (m0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        y8.j_2.f(cardScope, "$this$Card");
        // Skipped only when changed masked with 0x11 equals 16 and composer.B() is true: changed
        // 16 may skip, while 17 or 0 always renders.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float padding = 24;
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
            y0.e_2 centerHorizontally = y0.b_2.x;
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            m0.j1_2 locals = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, padded);
            x1.j_2.p.getClass();
            x1.n_2 constructor = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(locals, composer, x1.i_2.d);
            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), compositeKey)) {
                e0.l_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m0.d_2.U(materialized, composer, x1.i_2.c);
            // Leading glyph drawn at size l8.x_2.p(48).
            j0.z5_2.b("\ud83d\ude05", null, 0L, l8.x_2.p(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131062);
            float spacing = 16;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).f;
            j0.z5_2.b("Nicht genug Coins", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            // Example: missingCoins 30 yields "Dir fehlen noch 30 Coins", drawn in color s of the
            // scheme with r2.i_2(3).
            String message = "Dir fehlen noch " + missingCoins + " Coins";
            m0.l2_2 colorScheme = j0.t0_2.a;
            j0.z5_2.b(message, null, ((j0.r0_2) composer.k(colorScheme)).s, 0L, null, null, 0L, new r2.i_2(3), 0L, 0, false,
                    0, 0, null, composer, 0, 0, 130554);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            // The inner card's colors come from j0.y2_2.o on scheme field y, and its content is
            // HintCardContent(totalCoins, requiredCoins, 1) under key -2015291306.
            j0.y2_2.d(null, null, j0.y2_2.o(((j0.r0_2) composer.k(colorScheme)).y, composer, 0), null, null,
                    u0.f_2.b(-2015291306, new HintCardContent(totalCoins, this.requiredCoins, 1), composer), composer,
                    196608, 27);
            y0.o_2 buttonModifier = e0.l_2.q(modifier, padding, composer, modifier, 1.0F);
            t.p0_2 contentPadding = j0.w_2.a;
            j0.v_2 buttonColors = j0.w_2.a(f1.n0_2.d(4294956800L), f1.w_2.b, 0L, composer, 12);
            u0.a_2 watchAdContent = ButtonLambdas2.buttonCache16;
            // The watch-ad button's modifier comes from e0.l_2.q with padding 24 and 1.0F, its
            // colors from j0.w_2.a with a fixed color value, and its content is buttonCache16;
            // adEnabled is passed right after the modifier.
            j0.y2_2.b(this.onWatchAd, buttonModifier, this.adEnabled, null, buttonColors, null, null, null, watchAdContent,
                    composer, 805306416, 488);
            u0.a_2 cancelContent = ButtonLambdas2.buttonCache17;
            // The cancel text button is given onCancel and shows buttonCache17.
            j0.y2_2.m(onCancel, null, false, null, null, null, cancelContent, composer, 805306368, 510);
            // Closes the column opened by composer.X() above.
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
