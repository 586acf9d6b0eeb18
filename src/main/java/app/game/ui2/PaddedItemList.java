/*
 * Lays out the leaderboard body inside the scaffold padding as a full-size box with three
 * outcomes. When copiedVal is true and the entry list is empty, it centres j0.t2_2.a. When the
 * list is empty otherwise, it shows GameScreens.EmptyLeaderboard. When entries exist, it builds a
 * column with a podium, the current entry's rank card and a lazy list of the remaining entries.
 * When copiedVal is true and entries exist, j0.t2_2.c is also drawn at the top of the box after
 * the column.
 */
package app.game.ui2;

import layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.GameScreens;

import java.util.List;

public final class PaddedItemList implements x8.f_2 {
    public final boolean copiedVal;
    public final List<LeaderboardEntry> copiedVal2;
    public final LeaderboardEntry copiedVal3;

    public PaddedItemList(boolean z, List<LeaderboardEntry> list, LeaderboardEntry entry) {
        copiedVal = z;
        copiedVal2 = list;
        copiedVal3 = entry;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj3).intValue();
        t.o0_2 paddingValues = (t.o0_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        y0.g_2 boxAlignment = y0.b_2.e;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If the low padding bits are unset, they are filled in: 4 when composer.f(paddingValues)
        // returns true, else 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // After that fill-in, the mask keeps bits 0, 1 and 4: flags 18 or 22 give 18 and may
        // return early, while 20 gives 16 and draws.
        if ((iIntValue & 19) == 18 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        FillElement fillElement = c_2.c;
        y0.o_2 modifierI = a_2.i(fillElement, paddingValues);
        v1.f0 boxMeasurePolicyE = t.o_2.e(y0.b_2.a, false);
        int compoundKeyHash = composer.P;
        m0.j1_2 scope = composer.m();
        y0.o_2 composedModifier = y0.a_2.c(composer, modifierI);
        x1.j_2.p.getClass();
        x1.n_2 factory = x1.i_2.b;
        composer.X();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.g0();
        }
        m0.d_2.U(boxMeasurePolicyE, composer, x1.i_2.e);
        m0.d_2.U(scope, composer, x1.i_2.d);
        x1.h_2 setCompositeKeyHash = x1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
            e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        m0.d_2.U(composedModifier, composer, x1.i_2.c);
        y0.l_2 companion = y0.l_2.a;
        // The branches are exclusive, so an empty list never reaches the column code and the list
        // calls below always see at least one entry.
        if (this.copiedVal && this.copiedVal2.isEmpty()) {
            composer.T(-1340128500);
            j0.t2_2.a(b_2.a.a(companion, boxAlignment), 0L, 0.0f, 0L, 0, composer, 0, 30);
            composer.p(false);
        } else if (this.copiedVal2.isEmpty()) {
            composer.T(-1339958341);
            GameScreens.EmptyLeaderboard(b_2.a.a(companion, boxAlignment), composer, 0);
            composer.p(false);
        } else {
            composer.T(-1339805201);
            t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int compoundKeyHash2 = composer.P;
            m0.j1_2 scope2 = composer.m();
            y0.o_2 composedModifier2 = y0.a_2.c(composer, fillElement);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnMeasurePolicy, composer, x1.i_2.e);
            m0.d_2.U(scope2, composer, x1.i_2.d);
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                e0.l_2.r(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            m0.d_2.U(composedModifier2, composer, x1.i_2.c);
            composer.T(-748184344);
            // The podium is drawn only with at least three entries, and it gets the list and 3
            // through l8.l_2.A0.
            if (this.copiedVal2.size() >= 3) {
                GameScreens.LeaderboardPodium(l8.l_2.A0(this.copiedVal2, 3), a_2.j(c_2.c(companion, 1.0f), 16), composer, 48);
            }
            composer.p(false);
            composer.T(-748170741);
            LeaderboardEntry leaderboardEntry = this.copiedVal3;
            if (leaderboardEntry != null) {
                composer.T(-748169554);
                // A null current entry draws nothing here, and ranks 1 to 3 get no separate card.
                if (leaderboardEntry.rank > 3) {
                    GameScreens.CurrentRankCard(leaderboardEntry, a_2.k(c_2.c(companion, 1.0f), 16, 8), composer, 48);
                }
                composer.p(false);
            }
            composer.p(false);
            // With exactly 3 entries the list is l8.t_2.a, so the block below is skipped. With
            // fewer than 3 the whole list is used. Only longer lists go through c0 with 3.
            List list = this.copiedVal2.size() > 3 ? l8.l_2.c0(this.copiedVal2, 3) : this.copiedVal2.size() < 3 ? this.copiedVal2 : l8.t_2.a;
            composer.T(-748150002);
            if (!list.isEmpty()) {
                float padding = 16;
                j0.y2_2.i(a_2.l(companion, padding, 0.0f, 2), 0.0f, 0L, composer, 6, 6);
                y0.o_2 modifierC = c_2.c(companion, 1.0f);
                t.p0_2 paddingValuesA = app.offset.Paddings.of(padding, padding, padding, padding);
                t.g_2 spacing = e0.l_2.o(8, composer, -748137655);
                // The item-content lambda is rebuilt only when composer.h reports the list changed
                // or nothing is remembered yet, so recompositions with the same list reuse the
                // stored EntryListContent.
                boolean zChanged = composer.h(list);
                Object objRememberedValue = composer.K();
                if (zChanged || objRememberedValue == m0.l_2.a) {
                    objRememberedValue = new EntryListContent(list, 0);
                    composer.d0(objRememberedValue);
                }
                Function1 itemContent = (Function1) objRememberedValue;
                composer.p(false);
                // The lazy list fills the width, has 16 padding on every side and spaces its items
                // 8 apart.
                h.d_2.a(modifierC, null, paddingValuesA, spacing, null, null, false, itemContent, composer, 24966, 234);
            }
            // Closes the remaining group and the column node opened in this branch.
            e0.l_2.u(composer, false, true, false);
        }
        composer.T(1757955299);
        // This element is drawn after the column, so within the box it comes last; it only appears
        // when copiedVal is true and entries exist, the case the first branch does not cover.
        if (this.copiedVal && !this.copiedVal2.isEmpty()) {
            j0.t2_2.c(b_2.a.a(c_2.c(companion, 1.0f), y0.b_2.b), 0L, 0L, 0, 0.0f, composer, 0);
        }
        composer.p(false);
        // Closes the outer box node opened near the top.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
