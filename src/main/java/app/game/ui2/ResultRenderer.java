/*
 * Renders the end-of-game result in one of two modes. Mode 1 draws a card whose content is a new
 * mode 0 instance built from the same captured values, and mode 0 stacks an icon, a heading and
 * two buttons in a column. The Boolean in $stage takes precedence over $won for the icon, colour
 * and text, so a true value shows "Unentschieden!" whatever $won holds. The first button runs a
 * StateResetAction on $name and $resetState. The second runs a ScreenLaunchAction that receives
 * the computer player, the sound player, the settings store and most of the captured states.
 */
package app.game.ui2;

import app.ai.ComputerPlayer;
import app.game.SettingsStore;
import app.theme.GameColors;

public final class ResultRenderer implements x8.e_2 {
    /**
     * 0 draws the result content and any other value draws the card that hosts it.
     */
    public final int $type;
    public final m0.y0_2 $idA$inlined;
    public final m0.c1_2 $idB$inlined;
    public final m0.y0_2 $idC$inlined;
    public final m0.c1_2 $idD$inlined;
    public final m0.c1_2 $idE$inlined;
    public final m0.y0_2 $idF$inlined;
    public final m0.c1_2 $idG$inlined;
    public final m0.y0_2 $idH$inlined;
    public final m0.c1_2 $idx$inlined;
    public final m0.y0_2 $idy$inlined;
    public final ComputerPlayer $ki$inlined;
    public final SettingsStore $locations$inlined;
    public final m0.y0_2 $name$inlined;
    public final m0.y0_2 $path$inlined;
    public final m0.y0_2 $phase$inlined;
    public final m0.y0_2 $playerPieceType$inlined;
    public final m0.y0_2 $resetState$inlined;
    public final m0.y0_2 $score$inlined;
    public final m0.y0_2 $side$inlined;
    public final app.sound.TonePlayer $sound$inlined;
    public final m0.y0_2 $stage$inlined;
    public final m0.y0_2 $status$inlined;
    public final boolean $won$inlined;

    /**
     * Parameters map to fields by position, not by the field names: for example the eighth
     * parameter, an int state, lands in $idx, and the twentieth lands in $idB. Callers must keep
     * this exact order, because fields of the same state type are swapped silently by a misordered
     * call.
     */
    public ResultRenderer(boolean z, m0.y0_2 mutableState, ComputerPlayer computerPlayer, app.sound.TonePlayer tonePlayer, SettingsStore gameState2, m0.y0_2 mutableState2, m0.y0_2 mutableState3, m0.c1_2 mutableIntState, m0.y0_2 mutableState4, m0.y0_2 mutableState5, m0.y0_2 mutableState6, m0.y0_2 mutableState7, m0.y0_2 mutableState8, m0.y0_2 mutableState9, m0.y0_2 mutableState10, m0.c1_2 mutableIntState2, m0.c1_2 mutableIntState3, m0.y0_2 mutableState11, m0.y0_2 mutableState12, m0.c1_2 mutableIntState4, m0.y0_2 mutableState13, m0.c1_2 mutableIntState5, m0.y0_2 mutableState14, int i) {
        this.$type = i;
        this.$won$inlined = z;
        this.$stage$inlined = mutableState;
        this.$ki$inlined = computerPlayer;
        this.$sound$inlined = tonePlayer;
        this.$locations$inlined = gameState2;
        this.$name$inlined = mutableState2;
        this.$resetState$inlined = mutableState3;
        this.$idx$inlined = mutableIntState;
        this.$idy$inlined = mutableState4;
        this.$idA$inlined = mutableState5;
        this.$path$inlined = mutableState6;
        this.$score$inlined = mutableState7;
        this.$phase$inlined = mutableState8;
        this.$status$inlined = mutableState9;
        this.$idC$inlined = mutableState10;
        this.$idD$inlined = mutableIntState2;
        this.$idE$inlined = mutableIntState3;
        this.$side$inlined = mutableState11;
        this.$idF$inlined = mutableState12;
        this.$idB$inlined = mutableIntState4;
        this.$playerPieceType$inlined = mutableState13;
        this.$idG$inlined = mutableIntState5;
        this.$idH$inlined = mutableState14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.$type;
        k8.p_2 unit = k8.p_2.a;
        m0.y0_2 mutableState = this.$stage$inlined;
        SettingsStore gameState2 = this.$locations$inlined;
        ComputerPlayer computerPlayer = this.$ki$inlined;
        switch (i2) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Skips through O() only when the low two flag bits equal 2 and composer.B() is
                // true; otherwise it draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float f4 = 24;
                    y0.l_2 companion = y0.l_2.a;
                    y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(companion, f4);
                    y0.e_2 horizontalX = y0.b_2.x;
                    // Column with 24 padding around its content, holding the icon, two spacers,
                    // the heading and the button row in that order.
                    t.v_2 measurePolicyA = t.t_2.a(t.j_2.c, horizontalX, composer, 48);
                    int iK = composer.P;
                    m0.j1_2 composerScopeM = composer.m();
                    y0.o_2 modifierC = y0.a_2.c(composer, modifierJ);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 nodeSetter = x1.i_2.e;
                    m0.d_2.U(measurePolicyA, composer, nodeSetter);
                    x1.h_2 nodeSetter2 = x1.i_2.d;
                    m0.d_2.U(composerScopeM, composer, nodeSetter2);
                    x1.h_2 nodeSetter3 = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(iK))) {
                        e0.l_2.r(iK, composer, iK, nodeSetter3);
                    }
                    x1.h_2 nodeSetter4 = x1.i_2.c;
                    m0.d_2.U(modifierC, composer, nodeSetter4);
                    // This is a three-way choice that reads $stage first. True gives the P() icon
                    // tinted GameColors.colorAccent; otherwise $won picks Q() with h8.a_2.Q, or
                    // Z() with h8.a_2.S. The icon is sized 64.
                    j0.t1_2.b(((Boolean) mutableState.getValue()).booleanValue() ? a8.a2_2.P() : this.$won$inlined ? p1.c_2.Q() : a8.a2_2.Z(), null, androidx.compose.foundation.layout.c_2.k(companion, 64), ((Boolean) mutableState.getValue()).booleanValue() ? GameColors.colorAccent : this.$won$inlined ? h8.a_2.Q : h8.a_2.S, composer, 432, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                    // Uses the same precedence as the icon: $stage true yields "Unentschieden!",
                    // otherwise $won true yields "Du hast gewonnen!" and false yields "Die KI hat
                    // gewonnen!". The text colour on the next line repeats the icon's choice, so
                    // the two always match.
                    String str = ((Boolean) mutableState.getValue()).booleanValue() ? "Unentschieden!" : this.$won$inlined ? "Du hast gewonnen!" : "Die KI hat gewonnen!";
                    long jT = ((Boolean) mutableState.getValue()).booleanValue() ? GameColors.colorAccent : this.$won$inlined ? h8.a_2.Q : h8.a_2.S;
                    g2.j0_2 textStyleF2 = ((j0.e6_2) composer.k(j0.f6_2.a)).f;
                    j0.z5_2.b(str, null, jT, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyleF2, composer, 196608, 0, 65498);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 24));
                    // Button row with 12 between the two buttons; each button gets weight 1, so
                    // they share the row width equally.
                    t.u0_2 measurePolicyA2 = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer, 6);
                    int iK2 = composer.P;
                    m0.j1_2 composerScopeM2 = composer.m();
                    y0.o_2 modifierC2 = y0.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(measurePolicyA2, composer, nodeSetter);
                    m0.d_2.U(composerScopeM2, composer, nodeSetter2);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(iK2))) {
                        e0.l_2.r(iK2, composer, iK2, nodeSetter3);
                    }
                    m0.d_2.U(modifierC2, composer, nodeSetter4);
                    composer.T(1486483077);
                    Object objK = composer.K();
                    m0.s0_2 c3 = m0.l_2.a;
                    // Built only when the slot is empty and not rebuilt in this group, so it keeps
                    // the $name and $resetState objects from the first composition. The constant
                    // 11 is passed through as given.
                    if (objK == c3) {
                        objK = new app.navigation.StateResetAction(this.$name$inlined, this.$resetState$inlined, 11);
                        composer.d0(objK);
                    }
                    x8.a_2 clickHandler = (x8.a_2) objK;
                    composer.p(false);
                    j0.y2_2.k(clickHandler, t.v0_2.a(1.0f), false, null, null, null, null, TokenDefaults.secondaryToken, composer, 805306374, 508);
                    composer.T(1486494901);
                    // The changed() checks must run before reading the remembered slot
                    boolean changed = composer.h(computerPlayer) | composer.h(this.$sound$inlined) | composer.h(gameState2);
                    Object objK2 = composer.K();
                    // Only three captured values act as change keys. The other states are passed
                    // in, but a rebuild happens only when a key changes or the slot is empty, so
                    // the handler holds the state objects seen at that moment.
                    if (changed || objK2 == c3) {
                        objK2 = new ScreenLaunchAction(this.$name$inlined, this.$ki$inlined, this.$sound$inlined, this.$locations$inlined, this.$idx$inlined, this.$idy$inlined, this.$idA$inlined, this.$path$inlined, this.$score$inlined, this.$phase$inlined, this.$status$inlined, this.$idC$inlined, this.$idD$inlined, this.$idE$inlined, this.$side$inlined, this.$stage$inlined, this.$idF$inlined, this.$idB$inlined, this.$playerPieceType$inlined, this.$idG$inlined, this.$idH$inlined, this.$resetState$inlined);
                        composer.d0(objK2);
                    }
                    x8.a_2 clickHandler2 = (x8.a_2) objK2;
                    composer.p(false);
                    j0.y2_2.b(clickHandler2, t.v0_2.a(1.0f), false, null, null, null, null, null, TokenDefaults.tertiaryToken, composer, 805306368, 508);
                    // The first p(true) closes the button row and the second closes the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    z.d_2 shape = z.e_2.a(24);
                    m0.y0_2 mutableState2 = this.$idH$inlined;
                    // Builds a mode 0 ResultRenderer with the same values in constructor order and
                    // hands it, under a fixed key, to u0.f_2.b as the card's content. The card
                    // uses the shape from z.e_2.a(24).
                    j0.x4_2.a(null, shape, 0L, 0L, 8, 0.0f, null, u0.f_2.b(-52886116, new ResultRenderer(this.$won$inlined, mutableState, computerPlayer, this.$sound$inlined, gameState2, this.$name$inlined, this.$resetState$inlined, this.$idx$inlined, this.$idy$inlined, this.$idA$inlined, this.$path$inlined, this.$score$inlined, this.$phase$inlined, this.$status$inlined, this.$idC$inlined, this.$idD$inlined, this.$idE$inlined, this.$side$inlined, this.$idF$inlined, this.$idB$inlined, this.$playerPieceType$inlined, this.$idG$inlined, mutableState2, 0), composer2), composer2, 12607488, 109);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
