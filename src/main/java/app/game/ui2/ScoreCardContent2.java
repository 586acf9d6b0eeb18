/*
 * Draws one of two unrelated contents, chosen by which constructor built the object and recorded
 * in variant. Variant 0 lays out the game screen from a GameState holder and an int state. It
 * draws a status bar, a row of badges, a box whose view depends on the game phase, the collected
 * numbers, a hand summary when the hand is non-empty, and action controls built from
 * BlackjackActions. Variant 1 draws a statistics row: an icon, a label, and a percentage taken
 * from fraction and colored by threshold. primary and secondary are stored as Object and cast back
 * in a() by variant, so each must stay paired with its constructor.
 */
package app.game.ui2;

import java.util.Collection;

public final class ScoreCardContent2 implements x8.f_2 {

    /**
     * Set to 0 by the state constructor and to 1 by the icon constructor. a() treats any value
     * other than 0 as variant 1.
     */
    public final int variant;
    /**
     * Passed in rather than taken from the GameState. In variant 1 it becomes the percentage text
     * and decides its color.
     */
    public final float fraction;
    /**
     * Holds the GameState holder in variant 0 and the image vector in variant 1. A mismatch with
     * variant fails with ClassCastException in a().
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Variant 0: primary holds the GameState state and secondary the int state. Here fraction goes
     * to ProgressTrack and renderActions.
     */
    public ScoreCardContent2(float fraction, m0.y0_2 mutableState, m0.c1_2 mutableIntState) {
        this.variant = 0;
        this.fraction = fraction;
        this.primary = mutableState;
        this.secondary = mutableIntState;
    }

    /**
     * Variant 1: primary is the icon drawn at the start of the row, secondary the label text, and
     * fraction the percentage shown at the end.
     */
    public ScoreCardContent2(l1.f_2 imageVector, float fraction, String str) {
        this.variant = 1;
        this.primary = imageVector;
        this.fraction = fraction;
        this.secondary = str;
    }

    // variant 0: game screen inside the given padding, variant 1: row content of a statistics card
    @Override
    public final Object a(Object first, Object composerArg, Object changedArg) {
        int variant = this.variant;
        k8.p_2 unit = k8.p_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        y0.l_2 companion = y0.l_2.a;
        switch (variant) {
            case 0:
                t.o0_2 paddingValues = (t.o0_2) first;
                m0.q_2 composer = (m0.q_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                y8.j_2.f(paddingValues, "padding");
                // When bits 1 and 2 are both clear, one is set from composer.f(paddingValues): 4
                // when it returns true, 2 when it returns false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // The screen is drawn unless bits 1 and 4 are set, bit 0 is clear and composer.B()
                // is true. For example, 18 with B() true goes to composer.O() instead.
                if ((intValue & 19) != 18 || !composer.B()) {
                    y0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues),
                            14, 6);
                    // horizontalAlignment is reused by the hand-summary column further down.
                    y0.e_2 horizontalAlignment = y0.b_2.x;
                    t.b_2 arrangementBlock = t.j_2.a;
                    t.g_2 dpSize = new t.g_2(7);
                    m0.y0_2 mutableState = (m0.y0_2) primary;
                    m0.c1_2 mutableIntState = (m0.c1_2) secondary;
                    t.v_2 columnMeasurePolicy = t.t_2.a(dpSize, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    m0.j1_2 currentCompositionLocalMap = composer.m();
                    y0.o_2 modifierMaterialize = y0.a_2.c(composer, modifierK);
                    x1.j_2.p.getClass();
                    x1.n_2 factory = x1.i_2.b;
                    // Each nested layout repeats this sequence. First composer.X, then
                    // composer.l(factory) when composer.O is true or composer.g0 otherwise, then
                    // m0.d_2.U with the measure policy, the map from composer.m(), and last the
                    // modifier. The keyHash step between them runs only when composer.O is true or
                    // composer.K() differs from the hash. Later layouts reuse factory and the four
                    // setNodeValue objects taken here.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setNodeValue = x1.i_2.e;
                    m0.d_2.U(columnMeasurePolicy, composer, setNodeValue);
                    x1.h_2 setNodeValue2 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalMap, composer, setNodeValue2);
                    x1.h_2 setNodeValue3 = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(),
                            Integer.valueOf(keyHash))) {
                        e0.l_2.r(keyHash, composer, keyHash, setNodeValue3);
                    }
                    x1.h_2 setNodeValue4 = x1.i_2.c;
                    m0.d_2.U(modifierMaterialize, composer, setNodeValue4);
                    // Each later check calls mutableState.getValue() again rather than keeping one
                    // snapshot, so every check sees the holder's current GameState.
                    GameLogic.StatusBar(((GameState) mutableState.getValue()),
                            mutableIntState.g(), composer, 0);
                    t.u0_2 policy = t.t0_2.a(
                            new t.g_2(5), y0.b_2.u, composer, 54);
                    int rowKeyHash = composer.P;
                    m0.j1_2 rowScope = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(
                            composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(policy, composer, setNodeValue);
                    m0.d_2.U(rowScope, composer, setNodeValue2);
                    if (composer.O || !y8.j_2.a(composer.K(),
                            Integer.valueOf(rowKeyHash))) {
                        e0.l_2.r(rowKeyHash, composer, rowKeyHash, setNodeValue3);
                    }
                    m0.d_2.U(rowModifier, composer, setNodeValue4);
                    composer.T(-878718588);
                    // A streak of 1 shows no badge, while 2 and above do. Combo needs 3 or more.
                    // The two flags below are checked independently, so all four badges can appear
                    // together in this row.
                    if (((GameState) mutableState.getValue()).streak >= 2) {
                        GameLogic.StatusText(m0.m_2.c(((GameState) mutableState.getValue()).streak, "🔥 ", "er Serie"),
                                f1.n0_2.d(4294929664L), composer, 48);
                    }
                    composer.p(false);
                    composer.T(-878715382);
                    if (((GameState) mutableState.getValue()).comboCount >= 3) {
                        GameLogic.StatusText(m0.m_2.c(((GameState) mutableState.getValue()).comboCount, "⚡ ", "× Combo"),
                                f1.n0_2.d(4278426597L), composer, 48);
                    }
                    composer.p(false);
                    composer.T(-878712003);
                    if (((GameState) mutableState.getValue()).hasSecondChance) {
                        GameLogic.StatusText("⭐ Second Chance", f1.n0_2.d(4294956544L), composer, 54);
                    }
                    composer.p(false);
                    composer.T(-878709041);
                    if (((GameState) mutableState.getValue()).isFrozen) {
                        GameLogic.StatusText("❄ Freeze", f1.n0_2.d(4278238420L), composer, 54);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Whichever phase view the dispatch below chooses is drawn inside this box.
                    y0.o_2 tableModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                            186);
                    v1.f0 boxMeasurePolicy = t.o_2.e(
                            y0.b_2.e, false);
                    int boxKeyHash = composer.P;
                    m0.j1_2 boxScope = composer.m();
                    y0.o_2 tableMod = y0.a_2.c(
                            composer, tableModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(boxMeasurePolicy, composer, setNodeValue);
                    m0.d_2.U(boxScope, composer, setNodeValue2);
                    if (composer.O || !y8.j_2.a(composer.K(),
                            Integer.valueOf(boxKeyHash))) {
                        e0.l_2.r(boxKeyHash, composer, boxKeyHash, setNodeValue3);
                    }
                    m0.d_2.U(tableMod, composer, setNodeValue4);
                    // Dispatches on the ordinal, not on named constants: 1 gives LastCardView, 2
                    // AttemptsRow, 4 ProgressPlaceholder and 5 OptionRow. 0, 3 and any ordinal
                    // above 5 get the last-card or deck view. Reordering the GamePhase constants
                    // changes which view each phase gets.
                    GamePhase gamePhase = ((GameState) mutableState.getValue()).phase;
                    int ordinal = gamePhase.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.T(-878679950);
                                    // When lastCard is null, the deck size goes to RankRow in
                                    // place of the card view.
                                    if (((GameState) mutableState.getValue()).lastCard != null) {
                                        composer.T(-1469251143);
                                        // The float read from animRef passes through a9.a_2.P on
                                        // the companion modifier and into CardView on every pass.
                                        m0.k2_2 animRef = n.f_2.b(
                                                1.0f, n.d_2.l(0.5f, 1500.0f, null, 4), "cs",
                                                composer, 3126);
                                        Card lastCard = ((GameState) mutableState.getValue()).lastCard;
                                        y8.j_2.c(lastCard);
                                        GameLogic.CardView(lastCard, true,
                                                a9.a_2.P(
                                                        companion,
                                                        ((Number) animRef.getValue()).floatValue()),
                                                composer, 48, 0);
                                        composer.p(false);
                                    } else {
                                        composer.T(-1468792250);
                                        GameLogic.RankRow(((GameState) mutableState.getValue()).deck.size(),
                                                composer, 0);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                } else {
                                    composer.T(-878691468);
                                    // OptionRow gets totalScore and isNewRecord from the
                                    // GameState, with the int state's value passed between them.
                                    GameLogic.OptionRow(
                                            ((GameState) mutableState.getValue()).totalScore,
                                            mutableIntState.g(), 0, composer,
                                            ((GameState) mutableState.getValue()).isNewRecord);
                                    composer.p(false);
                                }
                            } else {
                                composer.T(-878686930);
                                GameLogic.ProgressPlaceholder(0, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.T(-878695666);
                            // AttemptsRow gets bustCardN and the hand list from the same
                            // GameState.
                            GameLogic.AttemptsRow(((GameState) mutableState.getValue()).bustCardN,
                                    ((GameState) mutableState.getValue()).hand, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.T(-878683747);
                        GameLogic.LastCardView(((GameState) mutableState.getValue()).lastCard, composer, 0);
                        composer.p(false);
                    }
                    composer.T(-878658326);
                    // Shown only when closeCall is set and the phase is IDLE. A close call in any
                    // other phase draws no banner.
                    if (((GameState) mutableState.getValue()).closeCall && ((GameState) mutableState.getValue()).phase == GamePhase.IDLE) {
                        GameLogic.CloseCallBanner(0, composer);
                    }
                    composer.p(false);
                    // scorePopTick goes to composer.P before RankCell. RankCell needs lastScorePop
                    // above 0 and phase IDLE, so a pop of 0 or below draws nothing.
                    composer.P(((GameState) mutableState.getValue()).scorePopTick, -878652355, 0, null);
                    if (((GameState) mutableState.getValue()).lastScorePop > 0 && ((GameState) mutableState.getValue()).phase == GamePhase.IDLE) {
                        GameLogic.RankCell(((GameState) mutableState.getValue()).lastScorePop, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.T(-893981764);
                    // ProgressTrack appears in IDLE only when collectedNumbers is non-empty.
                    // CollectedRow below is drawn either way, even for an empty list.
                    if (((GameState) mutableState.getValue()).phase == GamePhase.IDLE && !((Collection) ((GameState) mutableState.getValue()).collectedNumbers).isEmpty()) {
                        GameLogic.ProgressTrack(this.fraction, composer, 0);
                    }
                    composer.p(false);
                    GameLogic.CollectedRow(((GameState) mutableState.getValue()).collectedNumbers, composer, 0);
                    composer.T(-893969141);
                    // The hand summary exists only for a non-empty hand. For 3 cards where
                    // GameLogic.sumOf returns 19, the text reads "3 Karten  ·  19 Punkte".
                    if (!((Collection) ((GameState) mutableState.getValue()).hand).isEmpty()) {
                        t.v_2 resultPolicy = t.t_2.a(
                                new t.g_2(3), horizontalAlignment, composer, 54);
                        int handKeyHash = composer.P;
                        m0.j1_2 resultScope = composer.m();
                        y0.o_2 resultMod = y0.a_2.c(
                                composer, companion);
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(resultPolicy, composer, setNodeValue);
                        m0.d_2.U(resultScope, composer, setNodeValue2);
                        if (composer.O || !y8.j_2.a(composer.K(),
                                Integer.valueOf(handKeyHash))) {
                            e0.l_2.r(handKeyHash, composer, handKeyHash, setNodeValue3);
                        }
                        m0.d_2.U(resultMod, composer, setNodeValue4);
                        j0.z5_2.b(((GameState) mutableState.getValue()).hand.size() + " Karten  ·  " + GameLogic.sumOf(((GameState) mutableState.getValue()).hand) + " Punkte", null, f1.w_2.c(f1.w_2.e, 0.45f), l8.x_2.p(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        t.g_2 padSize = new t.g_2(-18);
                        t.p0_2 paddingValuesX = androidx.compose.foundation.layout.a_2.a(12, 2);
                        composer.T(-878611364);
                        Object rememberedValue = composer.K();
                        if (rememberedValue == m0.l_2.a) {
                            // The StateSetter built over the GameState holder with 12 becomes the
                            // callback passed to h.d_2.b.
                            rememberedValue = new StateSetter(mutableState, 12);
                            composer.d0(rememberedValue);
                        }
                        x8.c_2 onInject = (x8.c_2) rememberedValue;
                        composer.p(false);
                        h.d_2.b(null, null, paddingValuesX, padSize, null, null, false, onInject, composer, 100688256);
                        composer.p(true);
                    }
                    composer.p(false);
                    t.c_2.b(composer, t.w_2.a(companion, 1.0f));
                    // gameState is read once here and passed whole to renderActions, while the
                    // three callbacks keep the holder itself.
                    GameState gameState = ((GameState) mutableState.getValue());
                    composer.T(-893904736);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == m0.l_2.a) {
                        // onNewGame, onPlay and onStop are BlackjackActions over the same
                        // GameState holder and differ only in the integers 14, 15 and 16. Each one
                        // is built only when the value read before it equals m0.l_2.a.
                        rememberedValue2 = new BlackjackActions(mutableState, 14);
                        composer.d0(rememberedValue2);
                    }
                    x8.a_2 onNewGame = (x8.a_2) rememberedValue2;
                    Object rememberedValue3 = e0.l_2.e(composer, false, -893891115);
                    if (rememberedValue3 == m0.l_2.a) {
                        rememberedValue3 = new BlackjackActions(mutableState, 15);
                        composer.d0(rememberedValue3);
                    }
                    x8.a_2 onPlay = (x8.a_2) rememberedValue3;
                    Object rememberedValue4 = e0.l_2.e(composer, false, -893878115);
                    if (rememberedValue4 == m0.l_2.a) {
                        rememberedValue4 = new BlackjackActions(mutableState, 16);
                        composer.d0(rememberedValue4);
                    }
                    x8.a_2 onStop = (x8.a_2) rememberedValue4;
                    composer.p(false);
                    GameLogic.renderActions(gameState, this.fraction, onNewGame, onPlay, onStop, composer,
                            28032);
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            default:
                t.w_2 cardScope = (t.w_2) first;
                m0.q_2 composer2 = (m0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                // Unlike variant 0, no bits are added from first. Drawing is skipped only when bit
                // 4 is set, bit 0 is clear and composer2.B() is true, for example with changedArg
                // 16.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    y0.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(
                                    companion, 1.0f), 16);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    l1.f_2 imageVector = (l1.f_2) primary;
                    String str = (String) secondary;
                    t.u0_2 measurePolicy = t.t0_2.a(t.j_2.a, verticalAlignment, composer2, 48);
                    int rowKeyHash2 = composer2.P;
                    m0.j1_2 currentCompositionLocalMap2 = composer2.m();
                    y0.o_2 modifierMaterialize2 = y0.a_2.c(composer2, modifierJ);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 setNodeValue5 = x1.i_2.e;
                    m0.d_2.U(measurePolicy, composer2, setNodeValue5);
                    x1.h_2 setNodeValue6 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalMap2, composer2, setNodeValue6);
                    x1.h_2 setNodeValue7 = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(),
                            Integer.valueOf(rowKeyHash2))) {
                        e0.l_2.r(rowKeyHash2, composer2, rowKeyHash2, setNodeValue7);
                    }
                    x1.h_2 setNodeValue8 = x1.i_2.c;
                    m0.d_2.U(modifierMaterialize2, composer2, setNodeValue8);
                    // The row holds the icon, then a spacer, then a column weighted 1.0f through
                    // t.v0_2.a that contains the label and a second text line. The percentage
                    // follows once that column is closed.
                    j0.t1_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(companion, 40), 0L, composer2, 432, 8);
                    t.c_2.b(composer2,
                            androidx.compose.foundation.layout.c_2.n(companion, 16));
                    y0.o_2 modifierWeight = t.v0_2.a(1.0f);
                    t.v_2 columnMeasurePolicy2 = t.t_2.a(t.j_2.c, y0.b_2.w, composer2, 0);
                    int columnKeyHash = composer2.P;
                    m0.j1_2 currentCompositionLocalMap3 = composer2.m();
                    y0.o_2 modifierMaterialize3 = y0.a_2.c(composer2, modifierWeight);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnMeasurePolicy2, composer2, setNodeValue5);
                    m0.d_2.U(currentCompositionLocalMap3, composer2, setNodeValue6);
                    if (composer2.O || !y8.j_2.a(composer2.K(),
                            Integer.valueOf(columnKeyHash))) {
                        e0.l_2.r(columnKeyHash, composer2, columnKeyHash, setNodeValue7);
                    }
                    m0.d_2.U(modifierMaterialize3, composer2, setNodeValue8);
                    j0.z5_2.b(str, null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer2.k(j0.f6_2.a)).h, composer2, 196608, 0, 65502);
                    j0.z5_2.b("0 gespielt, 0 gewonnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer2.k(j0.f6_2.a)).k, composer2, 0, 0, 65534);
                    composer2.p(true);
                    float f = this.fraction;
                    // The int cast truncates toward zero. A fraction of 0.756f gives 75.6 and so
                    // 75, and a fraction above 1 gives more than 100.
                    String percent = c4.a_2.h((int) (100 * f), "%");
                    j0.e6_2 themeTypography = (j0.e6_2) composer2.k(j0.f6_2.a);
                    g2.j0_2 textStyle = themeTypography.g;
                    composer2.T(1640263443);
                    // There are three bands. 0.7 and up gets the first fixed color, 0.5 up to
                    // below 0.7 gets the color read from composer2.k(j0.t0_2.a), and below 0.5
                    // gets the second fixed color. So 0.65 takes the theme color, and NaN fails
                    // both tests and lands in the last band.
                    long color = f >= 0.7f ? f1.n0_2.d(4283215696L) : f >= 0.5f ? ((j0.r0_2) composer2.k(j0.t0_2.a)).a : f1.n0_2.d(4294198070L);
                    composer2.p(false);
                    j0.z5_2.b(percent, null, color, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65498);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                break;
        }
        return unit;
    }
}
