/*
 * Lays out one LeaderboardEntry with Jetpack Compose in one of two forms chosen by variant. Case 0
 * builds a row with a rank box, a column with the label "Dein Rang" and the display name, and a
 * points column. Any other variant builds a row with a colored rank, a column with the name above
 * a wins and win-rate line, and a points column. Both cases emit every node with the same sequence
 * of composer calls, and the int argument decides whether anything is emitted at all.
 */
package app.game.ui2;

import app.checkers.ui.CheckersUiKt;
import theme.ScoreColors;

public final class ResultCardContent2 implements x8.e_2 {
    /**
     * 0 selects the layout with the "Dein Rang" label; any other value selects the one with wins
     * and win rate.
     */
    public final int variant;
    public final LeaderboardEntry result;

    public ResultCardContent2(LeaderboardEntry leaderboardEntry, int i) {
        this.variant = i;
        this.result = leaderboardEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared once and reassigned from composer.m() right before each node, so every node's
        // m0.d_2.U call with setLocals gets the value read just before it.
        m0.j1_2 locals;
        int i = this.variant;
        LeaderboardEntry leaderboardEntry = this.result;
        switch (i) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                // Any Number subclass is accepted here; only its intValue is used.
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits equal 2 and composer.B() returns true: 3
                // has low bits 3 and always runs the body, while 6 has low bits 2 and runs it only
                // when B() is false.
                if ((intValue & 3) != 2 || !composer.B()) {
                    y0.l_2 companion = y0.l_2.a;
                    // Case 0 passes 16 to this modifier call where the other case passes 12.
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, y0.b_2.u, composer, 48);
                    // Each node repeats one order: save composer.P as its key, read locals,
                    // materialize its modifier, call X(), then call l with nodeFactory when
                    // composer.O is true or g0() otherwise, then hand the policy, locals, key and
                    // modifier to their x1.i_2 setters.
                    int rowKey = composer.P;
                    locals = composer.m();
                    y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.U(locals, composer, setLocals);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // e0.l_2.r runs when composer.O is true, or when y8.j_2.a(composer.K(),
                    // rowKey) returns false.
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        e0.l_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(rowMaterialized, composer, setModifier);
                    y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(a6.a_2.w(androidx.compose.foundation.layout.c_2.k(companion, 40), z.e_2.a), j0.y2_2.r(composer).a, f1.n0_2.a);
                    v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                    int boxKey = composer.P;
                    locals = composer.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, boxModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(locals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(boxKey))) {
                        e0.l_2.r(boxKey, composer, boxKey, setKeyHash);
                    }
                    m0.d_2.U(boxMaterialized, composer, setModifier);
                    // The rank text, built by e0.l_2.f from leaderboardEntry.rank and "#", is the
                    // only text between the box's X() and the next p(true).
                    String rankText = e0.l_2.f(leaderboardEntry.rank, "#");
                    g2.j0_2 rankStyle = j0.y2_2.t(composer).i;
                    l2.k_2 boldWeight = l2.k_2.q;
                    j0.z5_2.b(rankText, null, j0.y2_2.r(composer).b, 0L, null, boldWeight, 0L, null, 0L, 0, false, 0, 0, rankStyle, composer, 196608, 0, 65498);
                    // This p(true) follows the box; the call with 12 after it sits between the box
                    // and the column in the row.
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12));
                    // The column gets t.v0_2.a(1.0f) as its modifier and holds the label and the
                    // display name.
                    y0.o_2 columnModifier = t.v0_2.a(1.0f);
                    t.d_2 verticalArrangement = t.j_2.c;
                    t.v_2 columnPolicy = t.t_2.a(verticalArrangement, y0.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    locals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(locals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        e0.l_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    m0.d_2.U(columnMaterialized, composer, setModifier);
                    g2.j0_2 labelStyle = j0.y2_2.t(composer).n;
                    // The label color is the theme's d color passed with 0.7f to f1.w_2.c;
                    // "Punkte" below uses the same pair.
                    j0.z5_2.b("Dein Rang", null, f1.w_2.c(j0.y2_2.r(composer).d, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                    String name = leaderboardEntry.displayName;
                    g2.j0_2 nameStyle = j0.y2_2.t(composer).h;
                    j0.z5_2.b(name, null, 0L, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196608, 0, 65502);
                    // This p(true) follows the column's two texts; the points block after it uses
                    // y0.b_2.y instead of y0.b_2.w.
                    composer.p(true);
                    t.v_2 pointsPolicy = t.t_2.a(verticalArrangement, y0.b_2.y, composer, 48);
                    int pointsKey = composer.P;
                    locals = composer.m();
                    // The points block materializes the bare companion without building anything
                    // on it.
                    y0.o_2 pointsMaterialized = y0.a_2.c(composer, companion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(pointsPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(locals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(pointsKey))) {
                        e0.l_2.r(pointsKey, composer, pointsKey, setKeyHash);
                    }
                    m0.d_2.U(pointsMaterialized, composer, setModifier);
                    String pointsText = String.valueOf(leaderboardEntry.totalScore);
                    g2.j0_2 pointsStyle = j0.y2_2.t(composer).h;
                    j0.z5_2.b(pointsText, null, j0.y2_2.r(composer).a, 0L, null, boldWeight, 0L, null, 0L, 0, false, 0, 0, pointsStyle, composer, 196608, 0, 65498);
                    g2.j0_2 unitStyle = j0.y2_2.t(composer).o;
                    j0.z5_2.b("Punkte", null, f1.w_2.c(j0.y2_2.r(composer).d, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 65530);
                    // These two calls follow the points block and the row, so case 0 has four X()
                    // calls and four p(true) calls in all.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // Reached only when the low bits are 2 and B() returns true; no node is
                    // emitted in that call.
                    composer.O();
                }
                return k8.p_2.a;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.B()) {
                    y0.l_2 companion2 = y0.l_2.a;
                    y0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 12);
                    t.u0_2 rowPolicy2 = t.t0_2.a(t.j_2.a, y0.b_2.u, composer2, 48);
                    int rowKey2 = composer2.P;
                    locals = composer2.m();
                    y0.o_2 rowMaterialized2 = y0.a_2.c(composer2, rowModifier2);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory2 = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 setMeasurePolicy2 = x1.i_2.e;
                    m0.d_2.U(rowPolicy2, composer2, setMeasurePolicy2);
                    x1.h_2 setLocals2 = x1.i_2.d;
                    m0.d_2.U(locals, composer2, setLocals2);
                    x1.h_2 setKeyHash2 = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(rowKey2))) {
                        e0.l_2.r(rowKey2, composer2, rowKey2, setKeyHash2);
                    }
                    x1.h_2 setModifier2 = x1.i_2.c;
                    m0.d_2.U(rowMaterialized2, composer2, setModifier2);
                    // The three counts are read once into locals, so the wins text and the win
                    // rate use the same numbers.
                    int rank = leaderboardEntry.rank;
                    int gamesPlayed = leaderboardEntry.gamesPlayed;
                    int wins = leaderboardEntry.gamesWon;
                    String rankText2 = e0.l_2.f(rank, "#");
                    g2.j0_2 textStyle = j0.y2_2.t(composer2).h;
                    l2.k_2 fontWeight = l2.k_2.q;
                    y0.o_2 rankModifier = androidx.compose.foundation.layout.c_2.n(companion2, 48);
                    long rankColor;
                    // The current player's rank takes the theme's a color and every other entry
                    // the q color; each branch brackets its read with T, using its own integer,
                    // and p(false).
                    if (leaderboardEntry.isCurrentPlayer) {
                        composer2.T(30289409);
                        rankColor = j0.y2_2.r(composer2).a;
                        composer2.p(false);
                    } else {
                        composer2.T(30367839);
                        rankColor = j0.y2_2.r(composer2).q;
                        composer2.p(false);
                    }
                    // Unlike case 0, the rank text here gets rankModifier, built with 48.
                    j0.z5_2.b(rankText2, rankModifier, rankColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196656, 0, 65496);
                    y0.o_2 columnModifier2 = t.v0_2.a(1.0f);
                    t.d_2 verticalArrangement2 = t.j_2.c;
                    t.v_2 columnPolicy2 = t.t_2.a(verticalArrangement2, y0.b_2.w, composer2, 0);
                    int columnKey2 = composer2.P;
                    locals = composer2.m();
                    y0.o_2 columnMaterialized2 = y0.a_2.c(composer2, columnModifier2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnPolicy2, composer2, setMeasurePolicy2);
                    m0.d_2.U(locals, composer2, setLocals2);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(columnKey2))) {
                        e0.l_2.r(columnKey2, composer2, columnKey2, setKeyHash2);
                    }
                    m0.d_2.U(columnMaterialized2, composer2, setModifier2);
                    String name2 = leaderboardEntry.displayName;
                    g2.j0_2 nameStyle2 = j0.y2_2.t(composer2).j;
                    j0.z5_2.b(name2, null, 0L, 0L, null, l2.k_2.e, 0L, null, 0L, 0, false, 0, 0, nameStyle2, composer2, 196608, 0, 65502);
                    // The stats row, built from a t.g_2 of 8 and y0.b_2.t, is nested inside the
                    // column after the name.
                    t.u0_2 statsPolicy = t.t0_2.a(new t.g_2(8), y0.b_2.t, composer2, 6);
                    int statsKey = composer2.P;
                    locals = composer2.m();
                    y0.o_2 statsMaterialized = y0.a_2.c(composer2, companion2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(statsPolicy, composer2, setMeasurePolicy2);
                    m0.d_2.U(locals, composer2, setLocals2);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(statsKey))) {
                        e0.l_2.r(statsKey, composer2, statsKey, setKeyHash2);
                    }
                    m0.d_2.U(statsMaterialized, composer2, setModifier2);
                    // The builder already holds wins followed by "/"; gamesPlayed and " Siege" are
                    // passed with it to e0.l_2.i.
                    String winsText = e0.l_2.i(new StringBuilder().append(wins).append("/"), gamesPlayed, " Siege");
                    g2.j0_2 winsStyle = j0.y2_2.t(composer2).l;
                    j0.z5_2.b(winsText, null, j0.y2_2.r(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, winsStyle, composer2, 0, 0, 65530);
                    // Win rate in percent, 0 when no games were played
                    int winRate = gamesPlayed > 0 ? (wins * 100) / gamesPlayed : 0;
                    String winRateText = c4.a_2.h(winRate, "%");
                    g2.j0_2 winRateStyle = j0.y2_2.t(composer2).l;
                    long winRateColor = ScoreColors.lowRate;
                    // 60 and above takes highRate, 40 to 59 mediumRate, and anything lower,
                    // including the 0 for no games, keeps lowRate; 58 from the example above is
                    // mediumRate.
                    if (winRate >= 60) {
                        winRateColor = ScoreColors.highRate;
                    } else if (winRate >= 40) {
                        winRateColor = ScoreColors.mediumRate;
                    }
                    j0.z5_2.b(winRateText, null, winRateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, winRateStyle, composer2, 0, 0, 65530);
                    // These calls follow the stats row and then the column, so the points block
                    // after them sits directly in the row.
                    composer2.p(true);
                    composer2.p(true);
                    t.v_2 pointsPolicy2 = t.t_2.a(verticalArrangement2, y0.b_2.y, composer2, 48);
                    int pointsKey2 = composer2.P;
                    locals = composer2.m();
                    y0.o_2 pointsMaterialized2 = y0.a_2.c(composer2, companion2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(pointsPolicy2, composer2, setMeasurePolicy2);
                    m0.d_2.U(locals, composer2, setLocals2);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(pointsKey2))) {
                        e0.l_2.r(pointsKey2, composer2, pointsKey2, setKeyHash2);
                    }
                    m0.d_2.U(pointsMaterialized2, composer2, setModifier2);
                    // The score here keeps the default color, while case 0 passes the theme's a
                    // color.
                    j0.z5_2.b(String.valueOf(leaderboardEntry.totalScore), null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, j0.y2_2.t(composer2).h, composer2, 196608, 0, 65502);
                    g2.j0_2 unitStyle2 = j0.y2_2.t(composer2).o;
                    // "Punkte" here uses the theme's s color, the same one as the wins text.
                    j0.z5_2.b("Punkte", null, j0.y2_2.r(composer2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, unitStyle2, composer2, 6, 0, 65530);
                    composer2.p(true);
                    // Follows the points block and then the row, so this case ends with five X()
                    // calls matched by five p(true) calls.
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return k8.p_2.a;
        }
    }
}
