/*
 * Draws one of three pieces of UI from a DailyBonusResult, chosen by kind. With 0 it draws a
 * single coins-earned line; with 1 it draws a row holding an icon and a column of streak and
 * next-day texts. Any other kind gives a full-width column with a heading, a spacer and a surface
 * whose content is a nested CoinsPanel of kind 1. The composer and a changed-flags Number arrive
 * as the two invoke arguments, and each branch either emits its content or only calls composer.O()
 * when the skip test passes. All branches return Unit.a.
 */
package app.game.ui2;

import app.game.DailyBonusResult;
import k8.Unit;
import x8.Function2;
import y8.Intrinsics;

public final class CoinsPanel implements Function2 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own branches, and every other value takes
     * the default branch.
     */
    public final int kind;
    public final DailyBonusResult summary;

    public CoinsPanel(DailyBonusResult dailyBonusResult, int kind) {
        this.kind = kind;
        this.summary = dailyBonusResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.a;
        DailyBonusResult summary = this.summary;
        y0.l_2 modifier = y0.l_2.a;
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                // Content is emitted unless the low two bits of changed equal 2 and composer.B()
                // returns true. For example, changed 6 has low bits 2, so the outcome then rests
                // on B(), while changed 4 has low bits 0 and always emits.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The displayed string is whatever m0.m_2.c returns for coinsEarned with "+"
                    // and " Coins!".
                    j0.z5_2.b(m0.m_2.c(summary.coinsEarned, "+", " Coins!"), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), f1.n0_2.d(4290283019L), 0L, null, l2.k_2.q, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).e, composer, 197040, 0, 64984);
                    return unit;
                }
                composer.O();
                return unit;
            case 1:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 16, 12);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(8), verticalAlignment, composer2, 54);
                    // Node opening order: the key hash and locals are captured first, then X()
                    // opens the node, then l(nodeFactory) or g0() is called depending on
                    // composer.O. After that, the policy, locals, key hash and materialized
                    // modifier are applied through m0.d_2.U in that fixed order.
                    int keyHash = composer2.P;
                    m0.j1_2 locals = composer2.m();
                    y0.o_2 materialized = y0.a_2.c(composer2, padded);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(rowPolicy, composer2, x1.i_2.e);
                    m0.d_2.U(locals, composer2, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    // The key hash is written only when composer.O is set or the value returned by
                    // K() differs from it, so an unchanged hash causes no write.
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(keyHash))) {
                        e0.l_2.r(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    m0.d_2.U(materialized, composer2, x1.i_2.c);
                    l1.f_2 icon = c6.h_2.d0();
                    j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), f1.n0_2.d(4294924066L), composer2, 3504, 0);
                    // A second node, the column, is opened inside the row after the icon, using
                    // the same sequence and reusing nodeFactory and keyHashSetter from the row.
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer2, 0);
                    int columnKeyHash = composer2.P;
                    m0.j1_2 columnLocals = composer2.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer2, modifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnPolicy, composer2, x1.i_2.e);
                    m0.d_2.U(columnLocals, composer2, x1.i_2.d);
                    if (composer2.O || !Intrinsics.a(composer2.K(), Integer.valueOf(columnKeyHash))) {
                        e0.l_2.r(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                    }
                    m0.d_2.U(columnModifier, composer2, x1.i_2.c);
                    j0.z5_2.b(c4.a_2.h(summary.currentStreak, " Tage Serie"), null, f1.n0_2.d(4293284096L), 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer2.k(j0.f6_2.a)).i, composer2, 196992, 0, 65498);
                    j0.z5_2.b(m0.m_2.c(summary.nextDayBonus, "Morgen: ", " Coins"), null, f1.n0_2.d(4294938368L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer2.k(j0.f6_2.a)).l, composer2, 384, 0, 65530);
                    // These two p(true) calls match the two X() calls above, inner column first
                    // and then the row; removing either one leaves the nesting unbalanced.
                    composer2.p(true);
                    composer2.p(true);
                    return unit;
                }
                composer2.O();
                return unit;
            default:
                m0.q_2 composer3 = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.B()) {
                    y0.e_2 horizontalAlignment = y0.b_2.x;
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer3, 48);
                    int keyHash = composer3.P;
                    m0.j1_2 locals = composer3.m();
                    y0.o_2 materialized = y0.a_2.c(composer3, fillWidth);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    m0.d_2.U(columnPolicy, composer3, x1.i_2.e);
                    m0.d_2.U(locals, composer3, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    if (composer3.O || !Intrinsics.a(composer3.K(), Integer.valueOf(keyHash))) {
                        e0.l_2.r(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    m0.d_2.U(materialized, composer3, x1.i_2.c);
                    j0.z5_2.b("T\u00e4glicher Bonus eingel\u00f6st!", null, 0L, 0L, null, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, ((j0.e6_2) composer3.k(j0.f6_2.a)).j, composer3, 6, 0, 65022);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                    // The surface content is a new CoinsPanel of kind 1 sharing this summary, so
                    // the streak row inside this column is drawn from the same data.
                    j0.x4_2.a(null, z.e_2.a(12), f1.w_2.c(f1.n0_2.d(4294940672L), 0.15f), 0L, 0.0f, 0.0f, null, u0.f_2.b(-586374384, new CoinsPanel(summary, 1), composer3), composer3, 12583296, 121);
                    // Only one node was opened in this branch, so a single p(true) closes it.
                    composer3.p(true);
                    return unit;
                }
                composer3.O();
                return unit;
        }
    }
}
