/*
 * Draws parts of a lootbox purchase prompt from one ShopItem, with caseIndex choosing the part.
 * Case 0 shows the item's chest emoji as text. Case 1 shows a prompt built from the display name
 * and the fixed " Lootbox kaufen?" suffix. Every other index builds a column holding the
 * reward-count line, an 8-unit spacer and a row with a coin icon and the price. Each case reads
 * the composer and flags from its arguments and draws nothing when the flag test and composer.B()
 * both pass.
 */
package app.game.ui2;

import androidx.compose.foundation.layout.c_2;

import app.game3.ShopItem;
import app.checkers.ui.CheckersUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class LootboxContent implements Function2 {
    public final int caseIndex;
    public final ShopItem copiedVal;

    public LootboxContent(ShopItem shopItem, int i) {
        caseIndex = i;
        copiedVal = shopItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Bits 0 and 1 of the flags must equal exactly 2 (6 & 3 == 2, but 7 & 3 == 3) and
                // composer.B() must return true for composer.O() to run instead of the drawing.
                if ((iIntValue & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    j0.z5_2.b(copiedVal.getChestEmoji(), null, 0L, l8.x_2.p(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The prompt is built from the display name and the suffix, and a
                    // text-alignment object, r2.i_2(3), is passed as well.
                    j0.z5_2.b(m0.m_2.d(copiedVal.getDisplayName(), " Lootbox kaufen?"), null, 0L, 0L, null, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130558);
                }
                return Unit.INSTANCE;
            default:
                m0.q_2 composer3 = (m0.q_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    y0.e_2 horizontalAlignment = y0.b_2.x;
                    t.v_2 measurePolicyA = t.t_2.a(t.j_2.c, horizontalAlignment, composer3, 48);
                    // The key hash and scope are read before the column node is started, so they
                    // can be written into it once it is created or reused.
                    int compoundKeyHash = composer3.P;
                    m0.j1_2 scope = composer3.m();
                    y0.l_2 modifier = y0.l_2.a;
                    y0.o_2 composedModifier = y0.a_2.c(composer3, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 factory = x1.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.g0();
                    }
                    m0.d_2.U(measurePolicyA, composer3, x1.i_2.e);
                    m0.d_2.U(scope, composer3, x1.i_2.d);
                    x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    // The key hash is written only when composer.O is true or the remembered value
                    // differs, which keeps an unchanged node from being updated again.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash)) {
                        e0.l_2.r(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.U(composedModifier, composer3, x1.i_2.c);
                    // The reward line is built from getRewardCount and the " zufällige
                    // Belohnungen" suffix.
                    j0.z5_2.b(StringFormat.concat(this.copiedVal.getRewardCount(), " zufällige Belohnungen"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // A fixed 8-unit vertical gap between the reward line and the price row.
                    t.c_2.b(composer3, c_2.e(modifier, 8));
                    // The inner row places its children 4 apart and centres them vertically, and
                    // reuses the factory and key-hash setter already read for the column.
                    t.u0_2 rowMeasurePolicy = e0.l_2.p(4, y0.b_2.u, composer3, 54);
                    int compoundKeyHash2 = composer3.P;
                    m0.j1_2 rowScope = composer3.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer3, modifier);
                    composer3.X();
                    // The row goes through the same create-or-g0 branch as the column and gets its
                    // own key hash, scope and modifier.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.g0();
                    }
                    m0.d_2.U(rowMeasurePolicy, composer3, x1.i_2.e);
                    m0.d_2.U(rowScope, composer3, x1.i_2.d);
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), compoundKeyHash2)) {
                        e0.l_2.r(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    m0.d_2.U(rowModifier, composer3, x1.i_2.c);
                    l1.f_2 imageVector = CheckersUiKt.buildMonetizationOnIcon();
                    long j = f1.n0_2.d(4294956800L);
                    // The coin icon is fixed at size 20 and uses the colour constant computed just
                    // above.
                    j0.t1_2.b(imageVector, null, c_2.k(modifier, 20), j, composer3, 3504, 0);
                    String coinsText = StringFormat.concat(this.copiedVal.getPrice(), " Coins");
                    l2.k_2 fontWeightQ = l2.k_2.q;
                    // The price text uses its own colour constant and the l2.k_2.q font weight,
                    // and is built from getPrice and the " Coins" suffix.
                    j0.z5_2.b(coinsText, null, f1.n0_2.d(4290283019L), 0L, null, fontWeightQ, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196992, 0, 131034);
                    // The first call closes the row and the second closes the column; nodes must
                    // close in reverse order of opening.
                    composer3.p(true);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
