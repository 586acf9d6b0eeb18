/*
 * Builds the content of a card: a row padded 16 on each side and filling the width, with children
 * 12 apart and centred vertically. The row holds j0.w2_2.a given copiedVal, then the copiedVal2
 * text taking the remaining width through a weight of 1. When copiedVal3 is set, a trailing filled
 * icon follows, and copiedVal4 picks both the icon and its colour. The a method receives the card
 * scope, the composer and a flags int, and either returns early or emits the row node before its
 * children.
 */
package app.game.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.ui.GameUiKt;
import game.remote.IconSource;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements x8.f_2 {
    public final boolean copiedVal;
    public final String copiedVal2;
    public final boolean copiedVal3;
    public final boolean copiedVal4;

    public CardContent(boolean z, String str, boolean z2, boolean z3) {
        copiedVal = z;
        copiedVal2 = str;
        copiedVal3 = z2;
        copiedVal4 = z3;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj3).intValue();
        t.w_2 Card = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Early return when bit 0 of the flags is clear and bit 4 is set (16 & 17 == 16, while 17
        // & 17 == 17 fails) and composer.B() returns true; composer.O() runs instead of emitting
        // anything.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        y0.o_2 modifierI = a_2.j(c_2.c(y0.l_2.a, 1.0f), 16);
        y0.f_2 centerVertically = y0.b_2.u;
        t.b_2 arrangement = t.j_2.a;
        t.u0_2 measurePolicyA = t.t0_2.a(new t.g_2(12), centerVertically, composer, 54);
        int compoundKeyHash = composer.P;
        m0.j1_2 scope = composer.m();
        y0.o_2 composedModifier = y0.a_2.c(composer, modifierI);
        x1.j_2.p.getClass();
        x1.n_2 factory = x1.i_2.b;
        // The factory creates the row node only when composer.O is true; otherwise the g0 branch
        // runs, and the properties are written below either way.
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        m0.d_2.U(measurePolicyA, composer, x1.i_2.e);
        m0.d_2.U(scope, composer, x1.i_2.d);
        x1.h_2 setCompositeKeyHash = x1.i_2.f;
        // The compound key hash is written only on the composer.O path or when the remembered
        // value differs from it, so an unchanged key is not set again.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        m0.d_2.U(composedModifier, composer, x1.i_2.c);
        j0.w2_2.a(this.copiedVal, null, null, false, null, composer, 48);
        g2.j0_2 style = ((j0.e6_2) composer.k(j0.f6_2.a)).j;
        y0.o_2 weightModifier = t.v0_2.a(1.0f);
        j0.z5_2.b(this.copiedVal2, weightModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
        composer.T(-1185755391);
        // The icon is emitted only when copiedVal3 is true; copiedVal4 then selects CheckCircle
        // with the first colour constant, or Cancel with the second.
        if (this.copiedVal3) {
            boolean z = this.copiedVal4;
            j0.t1_2.b(z ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE) : androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, f1.n0_2.d(z ? 4283215696L : 4294198070L), composer, 48, 4);
        }
        // The first call closes the group opened with T(-1185755391) and the second closes the row
        // node, matching the order in which they were opened.
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
