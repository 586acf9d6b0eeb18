/*
 * Draws one of two renderings of a Reward in a given container colour, and the constructor used
 * picks which. One is a padded rarity label alone. The other is a full-width row with an icon
 * tile, the name and rarity text, and an amount for COINS rewards. The constructor taking (colour,
 * reward) sets mode 1 and the one taking (reward, colour) sets mode 0, so swapping the argument
 * order switches the layout. Both modes skip emission when the incoming flags and composer.B() say
 * nothing changed.
 */
package app.game.ui2;

import app.game3.Reward;
import app.game3.RewardType;

public final class RarityCardRenderer implements x8.e_2 {

    public final long $containerColor$inlined;
    public final Reward $reward$inlined;
    /**
     * Mode selector, set only by the constructors: 0 draws the label alone and any other value
     * draws the row.
     */
    public final int $type;

    public RarityCardRenderer(long j, Reward gameSettings) {
        this.$type = 1;
        this.$containerColor$inlined = j;
        this.$reward$inlined = gameSettings;
    }

    public RarityCardRenderer(Reward gameSettings, long j) {
        this.$type = 0;
        this.$reward$inlined = gameSettings;
        this.$containerColor$inlined = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by both branches to hold the text style taken from the theme lookup.
        g2.j0_2 j;
        int i3 = this.$type;
        k8.p_2 unit = k8.p_2.a;
        Reward gameSettings = this.$reward$inlined;
        y0.l_2 modifierA = y0.l_2.a;
        switch (i3) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // This is the same skip rule as the default branch, written inverted: it draws
                // unless the low two bits equal 2 and the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    y0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierA, 12, 4);
                    String displayName = gameSettings.getRarity().getDisplayName();
                    j = ((j0.e6_2) composer.k(j0.f6_2.a)).n;
                    // In this mode the rarity name is drawn in the container colour itself.
                    j0.z5_2.b(displayName, modifierK, this.$containerColor$inlined, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, j, composer, 196656, 0, 65496);
                } else {
                    composer.O();
                }
                return unit;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    y0.l_2 companion = y0.l_2.a;
                    y0.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float f = 12;
                    y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(modifierC, f);
                    y0.f_2 verticalA = y0.b_2.u;
                    final long j5 = this.$containerColor$inlined;
                    final Reward gameSettings2 = this.$reward$inlined;
                    // The row's children are the icon tile, a weighted text column and the
                    // optional amount, with 12 between them, which matches the 12 padding around
                    // the row.
                    t.u0_2 measurePolicyA = t.t0_2.a(new t.g_2(f), verticalA, composer2, 54);
                    int iK = composer2.P;
                    m0.j1_2 composerScopeM = composer2.m();
                    y0.o_2 modifierC2 = y0.a_2.c(composer2, modifierJ);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    // Each layout node in this method starts the same way. X() opens it, then a
                    // node is created through the factory when the composer is inserting (O true),
                    // or the current one is reused via g0(). The four node setters are then
                    // applied in a fixed order, and the i_2.f step runs only when inserting or
                    // when the stored value differs from P.
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 nodeSetter = x1.i_2.e;
                    m0.d_2.U(measurePolicyA, composer2, nodeSetter);
                    x1.h_2 nodeSetter2 = x1.i_2.d;
                    m0.d_2.U(composerScopeM, composer2, nodeSetter2);
                    x1.h_2 nodeSetter3 = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(iK))) {
                        e0.l_2.r(iK, composer2, iK, nodeSetter3);
                    }
                    x1.h_2 nodeSetter4 = x1.i_2.c;
                    m0.d_2.U(modifierC2, composer2, nodeSetter4);
                    y0.o_2 modifierFg$default = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(companion, 40), z.e_2.a(8));
                    // The tile background is the container colour at 0.2 alpha, so an opaque
                    // colour becomes a faint tint behind the size-22 icon text.
                    long jC2 = f1.w_2.c(j5, 0.2f);
                    y0.o_2 modifierA2 = androidx.compose.foundation.a_2.b(modifierFg$default, jC2, f1.n0_2.a);
                    v1.f0 boxMeasurePolicyE = t.o_2.e(y0.b_2.e, false);
                    int iK2 = composer2.P;
                    m0.j1_2 composerScopeM2 = composer2.m();
                    y0.o_2 modifierC3 = y0.a_2.c(composer2, modifierA2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(boxMeasurePolicyE, composer2, nodeSetter);
                    m0.d_2.U(composerScopeM2, composer2, nodeSetter2);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(iK2))) {
                        e0.l_2.r(iK2, composer2, iK2, nodeSetter3);
                    }
                    m0.d_2.U(modifierC3, composer2, nodeSetter4);
                    j0.z5_2.b(gameSettings2.getIcon(), null, 0L, l8.x_2.p(22), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    // Closes the tile node, so the column below is a sibling of the tile inside
                    // the row, not its child.
                    composer2.p(true);
                    // Weight 1 lets the text column take all the row width left after the 40-wide
                    // tile and the amount text.
                    y0.o_2 weight$default = t.v0_2.a(1.0f);
                    t.v_2 measurePolicyA2 = t.t_2.a(t.j_2.c, y0.b_2.w, composer2, 0);
                    int iK3 = composer2.P;
                    m0.j1_2 composerScopeM3 = composer2.m();
                    y0.o_2 modifierC4 = y0.a_2.c(composer2, weight$default);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(measurePolicyA2, composer2, nodeSetter);
                    m0.d_2.U(composerScopeM3, composer2, nodeSetter2);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(iK3))) {
                        e0.l_2.r(iK3, composer2, iK3, nodeSetter3);
                    }
                    m0.d_2.U(modifierC4, composer2, nodeSetter4);
                    String displayName2 = gameSettings2.getDisplayName();
                    g2.j0_2 textStyleJ = ((j0.e6_2) composer2.k(j0.f6_2.a)).j;
                    l2.k_2 fontWeight = l2.k_2.f;
                    j0.z5_2.b(displayName2, null, f1.w_2.e, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyleJ, composer2, 196992, 0, 65498);
                    String displayName3 = gameSettings2.getRarity().getDisplayName();
                    long j6 = this.$containerColor$inlined;
                    j0.z5_2.b(displayName3, null, j6, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer2.k(j0.f6_2.a)).o, composer2, 0, 0, 65530);
                    composer2.p(true);
                    // The conditional amount sits in its own group, so its presence or absence is
                    // confined there. The p(false) below closes that group before p(true) closes
                    // the row.
                    composer2.T(1579220755);
                    if (gameSettings2.getType() == RewardType.COINS) {
                        String strF = e0.l_2.f(gameSettings2.getAmount(), "+");
                        j = ((j0.e6_2) composer2.k(j0.f6_2.a)).h;
                        // The amount is drawn in a fixed colour, whatever the container colour,
                        // using the same font weight as the mode 0 label.
                        j0.z5_2.b(strF, null, f1.n0_2.d(4294956800L), 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, j, composer2, 196992, 0, 65498);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
