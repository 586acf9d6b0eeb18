/*
 * Draws one of three labels for an enum value inside a Compose composition, chosen by caseIndex.
 * Cases 0 and 1 treat mode as a GameMode and lay out a row: a leading marker text, a gap, then a
 * column with the mode's display name and description. When highlighted is set, a trailing
 * j0.t1_2.b element follows the column. Case 0 uses a one-letter marker and case 1 a symbol
 * string, and any other index treats mode as a Difficulty and draws a single text in a box.
 */
package app.game.ui2;

public final class GameModeLabel implements x8.e_2 {
    /**
     * Selects the rendering in invoke: 0 gives the letter-marked game mode row, 1 the
     * symbol-marked row, and any other value the difficulty label.
     */
    public final int caseIndex;
    /**
     * Must be an app.game3.GameMode when caseIndex is 0 or 1 and an app.game3.Difficulty
     * otherwise. The cast in invoke throws ClassCastException on a mismatch.
     */
    public final Enum mode;
    public final boolean highlighted;
    /**
     * Read only while highlighted is true: it becomes the title colour, and for game modes it is
     * also passed to the trailing element. Otherwise theme colours read through composer.k are
     * used.
     */
    public final long highlightColor;

    /**
     * Arguments arrive as mode, highlighted flag, colour, case index, which is not the field
     * order, so callers must keep that order.
     */
    public GameModeLabel(Enum mode, boolean z, long j, int i) {
        this.caseIndex = i;
        this.mode = mode;
        this.highlighted = z;
        this.highlightColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer;
        int i = this.caseIndex;
        Enum value = this.mode;
        switch (i) {
            case 0:
                composer = (m0.q_2) obj;
                // When the int's low two bits equal 2 and composer.B() returns true, composer.O()
                // is called and nothing is emitted. Any other value, such as 0 or 3, always runs
                // the full body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    // The row modifier is full width (fraction 1.0f), with 16 applied through
                    // a_2.j.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 16);
                    y0.f_2 rowAlignment = y0.b_2.u;
                    app.game3.GameMode gameMode = (app.game3.GameMode) value;
                    t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, rowAlignment, composer, 48);
                    // Every layout node here is emitted in the same fixed order: read composer.P,
                    // take composer.m(), resolve the modifier, call X, then create through
                    // l(factory) when composer.O is set or call g0 otherwise. After that, policy,
                    // scope and modifier are applied through m0.d_2.U. Keep this order when adding
                    // a node.
                    int i2 = composer.P;
                    m0.j1_2 currentCompositionLocalScope = composer.m();
                    y0.o_2 modifierResolve = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 nodeSetter = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer, nodeSetter);
                    x1.h_2 nodeSetter2 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope, composer, nodeSetter2);
                    x1.h_2 nodeSetter3 = x1.i_2.f;
                    // e0.l_2.r runs only when composer.O is set or composer.K() differs from the P
                    // value captured before this node was opened.
                    if (composer.O || !y8.j_2.a(composer.K(), i2)) {
                        e0.l_2.r(i2, composer, i2, nodeSetter3);
                    }
                    x1.h_2 nodeSetter4 = x1.i_2.c;
                    m0.d_2.U(modifierResolve, composer, nodeSetter4);
                    String str;
                    // Any GameMode constant other than these four reaches default and throws
                    // a7.n_2, so a new mode needs a branch here and in case 1.
                    switch (gameMode) {
                        case CLASSIC:
                            str = "X";
                            break;
                        case BOMB:
                            str = "B";
                            break;
                        case L_BOMB:
                            str = "L";
                            break;
                        case ULTIMATE:
                            str = "U";
                            break;
                        default:
                            throw new a7.n_2();
                    }
                    m0.l2_2 localProvider = j0.f6_2.a;
                    // The marker text uses style f from the j0.f6_2.a local and default values for
                    // the rest.
                    j0.z5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(localProvider)).f, composer, 0, 0, 65534);
                    // A fixed gap of 12 separates the marker from the text column.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12));
                    y0.o_2 modifierWeight = t.v0_2.a(1.0f);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int i3 = composer.P;
                    m0.j1_2 currentCompositionLocalScope2 = composer.m();
                    y0.o_2 modifierResolve2 = y0.a_2.c(composer, modifierWeight);
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, nodeSetter);
                    m0.d_2.U(currentCompositionLocalScope2, composer, nodeSetter2);
                    if (composer.O || !y8.j_2.a(composer.K(), i3)) {
                        e0.l_2.r(i3, composer, i3, nodeSetter3);
                    }
                    m0.d_2.U(modifierResolve2, composer, nodeSetter4);
                    String displayName = gameMode.getDisplayName();
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(localProvider)).h;
                    l2.k_2 fontWeight = l2.k_2.f;
                    // T(271986442) and the p(false) after the colour read bracket that read. Case
                    // 1 uses its own key, 1972986402, for the same bracket.
                    composer.T(271986442);
                    boolean z = this.highlighted;
                    long j = this.highlightColor;
                    // Example: with highlighted true, the title gets highlightColor; with false,
                    // it gets field q of the theme object read from j0.t0_2.a.
                    long j2 = z ? j : ((j0.r0_2) composer.k(j0.t0_2.a)).q;
                    composer.p(false);
                    // The title uses style h with weight l2.k_2.f. The description below uses
                    // style l and the theme's s colour whether or not the label is highlighted.
                    j0.z5_2.b(displayName, null, j2, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
                    String description = gameMode.getDescription();
                    g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(localProvider)).l;
                    j0.z5_2.b(description, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    // Closes the column first, so the optional trailing element becomes a row
                    // child placed after the column rather than inside it.
                    composer.p(true);
                    composer.T(1143525907);
                    // The trailing element is emitted only when highlighted, between T(1143525907)
                    // and p(false). The last p(true) then closes the row.
                    if (z) {
                        j0.t1_2.b(c6.h_2.a0(), null, null, j, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return k8.p_2.a;
            // Same layout as case 0; only the marker string and group keys differ. A layout change
            // made in one case has to be copied to the other.
            case 1:
                composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.l_2 modifierCompanion2 = y0.l_2.a;
                    y0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0f), 16);
                    y0.f_2 rowAlignment2 = y0.b_2.u;
                    app.game3.GameMode gameMode2 = (app.game3.GameMode) value;
                    t.u0_2 rowPolicy2 = t.t0_2.a(t.j_2.a, rowAlignment2, composer, 48);
                    int i4 = composer.P;
                    m0.j1_2 currentCompositionLocalScope3 = composer.m();
                    y0.o_2 modifierResolve3 = y0.a_2.c(composer, paddedModifier2);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory2 = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory2);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 nodeSetter5 = x1.i_2.e;
                    m0.d_2.U(rowPolicy2, composer, nodeSetter5);
                    x1.h_2 nodeSetter6 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope3, composer, nodeSetter6);
                    x1.h_2 nodeSetter7 = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), i4)) {
                        e0.l_2.r(i4, composer, i4, nodeSetter7);
                    }
                    x1.h_2 nodeSetter8 = x1.i_2.c;
                    m0.d_2.U(modifierResolve3, composer, nodeSetter8);
                    String emoji;
                    // Each listed mode maps to a fixed symbol string, and unlisted constants throw
                    // a7.n_2 as in case 0.
                    switch (gameMode2) {
                        case CLASSIC:
                            emoji = "\u2b55";
                            break;
                        case BOMB:
                            emoji = "\ud83d\udca3";
                            break;
                        case L_BOMB:
                            emoji = "\ud83d\udca5";
                            break;
                        case ULTIMATE:
                            emoji = "\ud83c\udfaf";
                            break;
                        default:
                            throw new a7.n_2();
                    }
                    m0.l2_2 localProvider2 = j0.f6_2.a;
                    j0.z5_2.b(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(localProvider2)).f, composer, 0, 0, 65534);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion2, 12));
                    y0.o_2 modifierWeight2 = t.v0_2.a(1.0f);
                    t.v_2 columnPolicy2 = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int i5 = composer.P;
                    m0.j1_2 currentCompositionLocalScope4 = composer.m();
                    y0.o_2 modifierResolve4 = y0.a_2.c(composer, modifierWeight2);
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory2);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy2, composer, nodeSetter5);
                    m0.d_2.U(currentCompositionLocalScope4, composer, nodeSetter6);
                    if (composer.O || !y8.j_2.a(composer.K(), i5)) {
                        e0.l_2.r(i5, composer, i5, nodeSetter7);
                    }
                    m0.d_2.U(modifierResolve4, composer, nodeSetter8);
                    String displayName2 = gameMode2.getDisplayName();
                    g2.j0_2 textStyle2 = ((j0.e6_2) composer.k(localProvider2)).h;
                    l2.k_2 fontWeight2 = l2.k_2.f;
                    composer.T(1972986402);
                    boolean z2 = this.highlighted;
                    long j3 = this.highlightColor;
                    long j4 = z2 ? j3 : ((j0.r0_2) composer.k(j0.t0_2.a)).q;
                    composer.p(false);
                    j0.z5_2.b(displayName2, null, j4, 0L, null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 196608, 0, 65498);
                    String description2 = gameMode2.getDescription();
                    g2.j0_2 bodyStyle2 = ((j0.e6_2) composer.k(localProvider2)).l;
                    j0.z5_2.b(description2, null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 65530);
                    composer.p(true);
                    composer.T(402041131);
                    if (z2) {
                        j0.t1_2.b(c6.h_2.a0(), null, null, j3, composer, 48, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return k8.p_2.a;
            // Difficulty path: one box, with the bare modifier and no padding, holding a single
            // text.
            default:
                composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.g_2 boxAlignment = y0.b_2.e;
                    app.game3.Difficulty difficulty = (app.game3.Difficulty) value;
                    // The box policy is built from alignment y0.b_2.e and the flag false.
                    v1.f0 boxMeasurePolicy = t.o_2.e(boxAlignment, false);
                    int i6 = composer.P;
                    m0.j1_2 currentCompositionLocalScope5 = composer.m();
                    y0.o_2 modifierResolve5 = y0.a_2.c(composer, y0.l_2.a);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory3 = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory3);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 nodeSetter9 = x1.i_2.e;
                    m0.d_2.U(boxMeasurePolicy, composer, nodeSetter9);
                    x1.h_2 nodeSetter10 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope5, composer, nodeSetter10);
                    x1.h_2 nodeSetter11 = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), i6)) {
                        e0.l_2.r(i6, composer, i6, nodeSetter11);
                    }
                    x1.h_2 nodeSetter12 = x1.i_2.c;
                    m0.d_2.U(modifierResolve5, composer, nodeSetter12);
                    // The shown text is g9.f_2.O applied to 4 and the difficulty's display name.
                    String label = g9.f_2.O(4, difficulty.getDisplayName());
                    g2.j0_2 textStyle3 = ((j0.e6_2) composer.k(j0.f6_2.a)).m;
                    boolean z3 = this.highlighted;
                    // Highlighted selects weight q and highlightColor. Otherwise the label uses
                    // weight d and the theme's s colour, the same colour the game-mode
                    // descriptions use.
                    l2.k_2 fontWeight3 = z3 ? l2.k_2.q : l2.k_2.d;
                    composer.T(408093831);
                    long j5 = z3 ? this.highlightColor : ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    composer.p(false);
                    j0.z5_2.b(label, null, j5, 0L, null, fontWeight3, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65498);
                    // Only one node is opened in this case, so a single p(true) closes it.
                    composer.p(true);
                }
                return k8.p_2.a;
        }
    }
}
