/*
 * Draws the inside of a card that reports coins earned. An outer box with a two-stop gradient
 * background holds a row; the row holds an icon whose alpha comes from the animated coins value
 * and a column with "+N Coins" above the achievement's text. Each of the three nested layouts
 * repeats the same sequence on the composer: read composer.P and composer.m(), pass the modifier
 * through y0.a_2.c, call X(), then l or g0, then write policy, scope, key and modifier through
 * m0.d_2.U. All three layouts are closed by the single call at the end.
 */
package app.game.ui;

import app.game.Achievement;
import app.widgets.IconCache;
import app.core.t1_2;
import app.core.z5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.k2_2;

public final class CoinsCardContent implements Function3 {
    /**
     * Read on every draw through getValue(); its Number value becomes the alpha argument for the
     * icon, so the icon follows the animated value.
     */
    public final k2_2 coins;
    public final Achievement label;
    /**
     * Shown as the number in the "+N Coins" text.
     */
    public final int coinCount;

    public CoinsCardContent(
            n.g0 animatedCoins,
            int coinCount,
            Achievement label
    ) {
        this.coins = animatedCoins;
        this.coinCount = coinCount;
        this.label = label;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        t.w_2 card = (t.w_2) a;
        m0.q_2 composer = (m0.q_2) b;
        int changed = ((Number) c).intValue();
        // Only the card scope is checked for null; the label is not checked until its text is
        // read.
        Intrinsics.checkNotNullParameter(card, "$this$Card");

        // changed & 0x11 keeps bits 0 and 4, and only the result 16 together with composer.B()
        // skips drawing through composer.O(). For example, 16 and 18 can skip, but 17 cannot.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // Two color stops, built by f1.n0_2.d from long constants, are combined into the brush
            // that fills the outer box.
            f1.w_2[] stops = {
                    new f1.w_2(f1.n0_2.d(4294956800L)),
                    new f1.w_2(f1.n0_2.d(4294942720L))
            };
            f1.f0 brush = v6.b_2.j(
                    l8.k_2.z(stops)
            );
            y0.l_2 companion = y0.l_2.a;

            y0.o_2 m = androidx.compose.foundation.a_2.a(companion, brush, null, 6);
            m = androidx.compose.foundation.layout.a_2.k(m, 20, 12);

            v1.f0 p = t.o_2.e(
                    y0.b_2.a,
                    false
            );

            // ch is compared later with composer.K(); when composer.O is true or the two differ,
            // e0.l_2.r writes it through keyHash.
            int ch = composer.P;
            m0.j1_2 sn = composer.m();
            y0.o_2 m2 = y0.a_2.c(composer, m);

            x1.j_2.p.getClass();
            x1.n_2 fa = x1.i_2.b;

            composer.X();
            // composer.O chooses between creating the node with the factory fa through l and
            // calling g0; the row and the column below repeat the same branch.
            if (composer.O) {
                composer.l(fa);
            } else {
                composer.g0();
            }

            m0.d_2.U(p, composer, x1.i_2.e);
            m0.d_2.U(sn, composer, x1.i_2.d);
            x1.h_2 keyHash = x1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(
                    composer.K(),
                    ch
            )) {
                e0.l_2.r(ch, composer, ch, keyHash);
            }
            m0.d_2.U(m2, composer, x1.i_2.c);

            t.b_2 arrangement = t.j_2.a;
            t.u0_2 p2 = e0.l_2.p(
                    12,
                    y0.b_2.u,
                    composer,
                    54
            );

            int ch2 = composer.P;
            m0.j1_2 sn2 = composer.m();
            y0.o_2 m3 = y0.a_2.c(composer, companion);

            composer.X();
            if (composer.O) {
                composer.l(fa);
            } else {
                composer.g0();
            }

            m0.d_2.U(p2, composer, x1.i_2.e);
            m0.d_2.U(sn2, composer, x1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(
                    composer.K(),
                    ch2
            )) {
                e0.l_2.r(ch2, composer, ch2, keyHash);
            }
            m0.d_2.U(m3, composer, x1.i_2.c);

            // The icon gets a modifier of size 28 on companion, with the coins value applied
            // through IconCache.applyAlpha as a float at draw time.
            t1_2.b(
                    a6.a_2.K(),
                    null,
                    IconCache.applyAlpha(
                            androidx.compose.foundation.layout.c_2.k(companion, 28),
                            ((Number) this.coins.getValue()).floatValue()
                    ),
                    f1.w_2.e,
                    composer,
                    3120,
                    0
            );

            t.v_2 p3 = t.t_2.a(
                    t.j_2.c,
                    y0.b_2.w,
                    composer,
                    0
            );

            int ch3 = composer.P;
            m0.j1_2 sn3 = composer.m();
            y0.o_2 m4 = y0.a_2.c(composer, companion);

            composer.X();
            if (composer.O) {
                composer.l(fa);
            } else {
                composer.g0();
            }

            m0.d_2.U(p3, composer, x1.i_2.e);
            m0.d_2.U(sn3, composer, x1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(
                    composer.K(),
                    ch3
            )) {
                e0.l_2.r(ch3, composer, ch3, keyHash);
            }
            m0.d_2.U(m4, composer, x1.i_2.c);

            // Built by string concatenation: coinCount 50 gives "+50 Coins", and -5 gives "+-5
            // Coins".
            String coinText = "+" + this.coinCount + " Coins";

            z5_2.b(
                    coinText,
                    null,
                    f1.w_2.e,
                    l8.x_2.p(18),
                    null,
                    l2.k_2.q,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200064,
                    0,
                    131026
            );

            // A null label throws NullPointerException here, because its text field is read
            // directly.
            String labelText = this.label.text;
            long labelSize = l8.x_2.p(12);

            // The label color is derived from f1.w_2.e with the factor 0.85, so it differs from
            // the white title color passed above.
            z5_2.b(
                    labelText,
                    null,
                    f1.w_2.c(
                            f1.w_2.e,
                            0.85F
                    ),
                    labelSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    3456,
                    0,
                    131058
            );

            // The three true arguments match the box, row and column opened above; adding or
            // removing a layout means changing this call.
            e0.l_2.u(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }
}
