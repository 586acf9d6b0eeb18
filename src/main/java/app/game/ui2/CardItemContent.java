/*
 * Draws the content of one challenge card inside a Card scope. It lays out a row with a tinted
 * icon tile, then a weighted column with the challenger's name over a game-type and difficulty
 * line, then a trailing column with a status pill and, on unselected cards, the remaining time.
 * The six constructor values are captured once and read on every invoke, which receives the card
 * scope, the composer and change flags from its Function3 caller. Every layout node goes through
 * the same fixed sequence of composer calls, so nodes must be opened and closed in matching order.
 */
package app.game.ui2;

import app.game.Challenge;
import app.game.GameType;
import app.game3.Difficulty;
import k8.Unit;
import x8.Function3;
import y8.Intrinsics;

public final class CardItemContent implements Function3 {
    /**
     * Base colour for the icon tile. The tile background uses it at 0.1 or 0.2 alpha and the icon
     * at 0.5 or 1.0 alpha, with the lower value in each pair when the card is selected.
     */
    public final long containerColor;
    public final boolean selected;
    public final l1.f_2 icon;
    /**
     * Supplies fromPlayerName, status and getTimeLeftText. On unselected cards equals is called on
     * status, so status must not be null there.
     */
    public final Challenge item;
    public final GameType stateInfo;
    public final Difficulty label;

    public CardItemContent(long containerColor, boolean selected, l1.f_2 icon, Challenge item, GameType stateInfo, Difficulty label) {
        this.containerColor = containerColor;
        this.selected = selected;
        this.icon = icon;
        this.item = item;
        this.stateInfo = stateInfo;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t.w_2 cardScope = (t.w_2) scope;
        m0.q_2 composer3 = (m0.q_2) composer;
        int changedValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With changed = 16, 16 & 17 is 16, so drawing is left out if composer3.B() also returns
        // true. With changed = 17 or 0 the test fails and the card is always drawn.
        if ((changedValue & 17) == 16 && composer3.B()) {
            composer3.O();
        } else {
            y0.l_2 modifierCompanion = y0.l_2.a;
            y0.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            // 12 is the row padding, the spacing between row items and the corner radius of the
            // icon tile.
            float f = (float) 12;
            y0.o_2 modifierRow = androidx.compose.foundation.layout.a_2.j(modifierFillMaxWidth, f);
            y0.f_2 alignment2 = y0.b_2.u;
            t.b_2 horizontalArrangement = t.j_2.a;
            t.u0_2 measurePolicy = t.t0_2.a(new t.g_2(f), alignment2, composer3, 54);
            // The pattern repeated for each node below runs in this order: read the key and
            // locals, and materialize the modifier. Then pass layoutNodeFactory to composer3.l
            // when composer3.O is set, or call composer3.g0 otherwise. Finally set the measure
            // policy, the locals, the key and the modifier; the key is set only when composer3.O
            // is set or the stored value differs.
            int i = composer3.P;
            m0.j1_2 compositionLocalMap = composer3.m();
            y0.o_2 modifierMaterializeModifier = y0.a_2.c(composer3, modifierRow);
            x1.j_2.p.getClass();
            x1.n_2 layoutNodeFactory = x1.i_2.b;
            composer3.X();
            if (composer3.O) {
                composer3.l(layoutNodeFactory);
            } else {
                composer3.g0();
            }
            x1.h_2 nodeSetter = x1.i_2.e;
            m0.d_2.U(measurePolicy, composer3, nodeSetter);
            x1.h_2 nodeSetter2 = x1.i_2.d;
            m0.d_2.U(compositionLocalMap, composer3, nodeSetter2);
            x1.h_2 nodeSetter3 = x1.i_2.f;
            if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i))) {
                e0.l_2.r(i, composer3, i, nodeSetter3);
            }
            x1.h_2 nodeSetter4 = x1.i_2.c;
            m0.d_2.U(modifierMaterializeModifier, composer3, nodeSetter4);
            // The tile is a 48-unit square clipped to a rounded shape of radius 12.
            y0.o_2 modifierClip = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), z.e_2.a(f));
            // For example, a selected card gets containerColor at 0.1 alpha behind the icon and an
            // unselected card gets it at 0.2.
            y0.o_2 modifierA = androidx.compose.foundation.a_2.b(modifierClip, f1.w_2.c(this.containerColor, this.selected ? 0.1f : 0.2f), f1.n0_2.a);
            v1.f0 boxMeasurePolicy = t.o_2.e(y0.b_2.e, false);
            int i2 = composer3.P;
            m0.j1_2 compositionLocalMap2 = composer3.m();
            y0.o_2 modifierMaterializeModifier2 = y0.a_2.c(composer3, modifierA);
            composer3.X();
            if (composer3.O) {
                composer3.l(layoutNodeFactory);
            } else {
                composer3.g0();
            }
            m0.d_2.U(boxMeasurePolicy, composer3, nodeSetter);
            m0.d_2.U(compositionLocalMap2, composer3, nodeSetter2);
            if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i2))) {
                e0.l_2.r(i2, composer3, i2, nodeSetter3);
            }
            m0.d_2.U(modifierMaterializeModifier2, composer3, nodeSetter4);
            // The icon is drawn at half alpha when selected and full alpha otherwise, so selection
            // fades the whole tile.
            j0.t1_2.b(this.icon, null, null, f1.w_2.c(this.containerColor, this.selected ? 0.5f : 1.0f), composer3, 48, 4);
            composer3.p(true);
            // Weight 1 lets the text column take whatever width the tile and the trailing column
            // leave.
            y0.o_2 modifierWeight$default = t.v0_2.a(1.0f);
            t.d_2 verticalArrangement = t.j_2.c;
            t.v_2 columnMeasureColumn = t.t_2.a(verticalArrangement, y0.b_2.w, composer3, 0);
            int i3 = composer3.P;
            m0.j1_2 compositionLocalMap3 = composer3.m();
            y0.o_2 modifierMaterializeModifier3 = y0.a_2.c(composer3, modifierWeight$default);
            composer3.X();
            if (composer3.O) {
                composer3.l(layoutNodeFactory);
            } else {
                composer3.g0();
            }
            m0.d_2.U(columnMeasureColumn, composer3, nodeSetter);
            m0.d_2.U(compositionLocalMap3, composer3, nodeSetter2);
            if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i3))) {
                e0.l_2.r(i3, composer3, i3, nodeSetter3);
            }
            m0.d_2.U(modifierMaterializeModifier3, composer3, nodeSetter4);
            String name = this.item.fromPlayerName;
            g2.j0_2 textStyle = j0.y2_2.t(composer3).h;
            l2.k_2 fontWeight = l2.k_2.e;
            long textColor;
            // The name colour comes from theme slot s when selected and slot q otherwise. Each
            // branch brackets its read between composer3.T, called with its own key, and
            // composer3.p(false).
            if (this.selected) {
                composer3.T(2099912163);
                textColor = j0.y2_2.r(composer3).s;
                composer3.p(false);
            } else {
                composer3.T(2099915164);
                textColor = j0.y2_2.r(composer3).q;
                composer3.p(false);
            }
            j0.z5_2.b(name, null, textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 196608, 0, 65498);
            float f2 = (float) 8;
            t.u0_2 measurePolicy2 = e0.l_2.p(f2, alignment2, composer3, 54);
            int i4 = composer3.P;
            m0.j1_2 compositionLocalMap4 = composer3.m();
            y0.o_2 modifierMaterializeModifier4 = y0.a_2.c(composer3, modifierCompanion);
            composer3.X();
            if (composer3.O) {
                composer3.l(layoutNodeFactory);
            } else {
                composer3.g0();
            }
            m0.d_2.U(measurePolicy2, composer3, nodeSetter);
            m0.d_2.U(compositionLocalMap4, composer3, nodeSetter2);
            if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i4))) {
                e0.l_2.r(i4, composer3, i4, nodeSetter3);
            }
            m0.d_2.U(modifierMaterializeModifier4, composer3, nodeSetter4);
            // The subtitle is built from the game type's label, a bullet separator and the
            // difficulty's display name.
            String subtitle = m0.m_2.q(this.stateInfo.label, " \u2022 ", this.label.getDisplayName());
            g2.j0_2 textStyle2 = j0.y2_2.t(composer3).l;
            j0.z5_2.b(subtitle, null, j0.y2_2.r(composer3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65530);
            composer3.p(true);
            composer3.p(true);
            // Trailing column, aligned by y0.b_2.y, holding the status pill and the optional time
            // line.
            t.v_2 columnMeasureColumn2 = t.t_2.a(verticalArrangement, y0.b_2.y, composer3, 48);
            int i5 = composer3.P;
            m0.j1_2 compositionLocalMap5 = composer3.m();
            y0.o_2 modifierMaterializeModifier5 = y0.a_2.c(composer3, modifierCompanion);
            composer3.X();
            if (composer3.O) {
                composer3.l(layoutNodeFactory);
            } else {
                composer3.g0();
            }
            m0.d_2.U(columnMeasureColumn2, composer3, nodeSetter);
            m0.d_2.U(compositionLocalMap5, composer3, nodeSetter2);
            if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i5))) {
                e0.l_2.r(i5, composer3, i5, nodeSetter3);
            }
            m0.d_2.U(modifierMaterializeModifier5, composer3, nodeSetter4);
            z.d_2 shapeRounded = z.e_2.a(f2);
            composer3.T(2099937683);
            long cardBackground;
            // Selected cards use theme slot r. Otherwise only a status exactly equal to "PENDING"
            // gets the first fixed colour; every other status, including a lower-case "pending",
            // gets the second. Both colours are applied at 0.2 alpha.
            if (this.selected) {
                cardBackground = j0.y2_2.r(composer3).r;
            } else {
                cardBackground = this.item.status.equals("PENDING") ? f1.w_2.c(f1.n0_2.d(4294940672L), 0.2f)
                        : f1.w_2.c(f1.n0_2.d(4283215696L), 0.2f);
            }
            composer3.p(false);
            // The pill content is a GameStatusLambda built from 1, the item and the selected flag,
            // wrapped under key 1564806756.
            j0.x4_2.a(null, shapeRounded, cardBackground, 0L, 0.0f, 0.0f, null, u0.f_2.b(1564806756, new GameStatusLambda(1, this.item, this.selected), composer3), composer3, 12582912, 121);
            composer3.T(2099973684);
            // The time-left text appears only on unselected cards, after a 4-unit spacer; selected
            // cards end with the pill.
            if (!this.selected) {
                t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4));
                String timeLeftText = this.item.getTimeLeftText();
                g2.j0_2 textStyle3 = j0.y2_2.t(composer3).o;
                j0.z5_2.b(timeLeftText, null, j0.y2_2.r(composer3).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 0, 0, 65530);
            }
            e0.l_2.u(composer3, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
