/*
 * Draws one of two card bodies through the three-argument callback a(scope, composer, flags),
 * choosing the layout by kind and returning k8.p_2.a. Both branches build nested row, column and
 * box nodes on the same composer, each opened by one fixed sequence of calls and closed later by
 * p(true), so blocks must close in reverse order of opening. The activity branch turns a stored
 * timestamp into a relative-age text. The league branch looks up the next league in League.ALL,
 * shows the points still needed, a remembered progress bar, four label/value pairs and a season
 * section built from a ContentLambda. color tints icons, borders, gradients, text and the bar in
 * both branches.
 */
package app.game.ui2;

import app.game.ui.ContentLambda;
import app.game.ui.ProgressProvider;
import java.util.Iterator;
import app.game.ActivityInfo;
import app.game.League;
import app.game.PlayerLeagueData;
import app.game.SeasonInfo;
import app.ui4.GameScreens;

/**
 * Card body shared by two layouts, chosen by kind. Kind 0 draws an activity row from an
 * ActivityInfo in data and an l1.f_2 image in extra. Every other value draws the league panel from
 * a PlayerLeagueData in data and a SeasonInfo in extra. A mismatched pair fails at the casts with
 * ClassCastException.
 */
public final class StatsCardContent implements x8.f_2 {
    /**
     * 0 selects the activity row and every other value selects the league panel. It is read once
     * per call, at the top of the switch.
     */
    public final int kind;
    /**
     * Packed color value. It is used as is for the icon tint, league name text, badge border and
     * bar. It is also passed to f1.w_2.c with 0.2f, 0.3f and 0.1f for fills, the gradient and the
     * bar track.
     */
    public final long color;
    /**
     * data and extra are held untyped and cast only inside the branch chosen by kind, so the
     * constructor never checks that they match.
     */
    public final Object data;
    public final Object extra;

    /**
     * Arguments arrive as (color, data, extra, kind), not in field order, so call sites must pass
     * kind last and color first.
     */
    public StatsCardContent(long j, Object obj, Object obj2, int i) {
        this.kind = i;
        this.color = j;
        this.data = obj;
        this.extra = obj2;
    }

    /**
     * obj is the card scope, obj2 the composer and obj3 a Number carrying flags, and each branch
     * casts them itself. The default branch later reuses the obj2 parameter as a loop variable,
     * after composer2 has already captured it.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        k8.p_2 unit = k8.p_2.a;
        f7.d_2 shape = f1.n0_2.a;
        Object obj4 = this.extra;
        Object obj5 = this.data;
        y0.l_2 modifierCompanion = y0.l_2.a;
        switch (i) {
            case 0:
                t.w_2 cardScope = (t.w_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                // The body is skipped, with composer.O() called instead, only when flags & 17
                // equals 16 and composer.B() returns true. For example, flags 16 with B() true
                // skips, while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Outer row modifier: full width from c_2.c with 1.0f, then padded by 12. The
                    // row itself spaces its children 12 apart and centers them vertically.
                    y0.o_2 padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 12);
                    y0.f_2 centerVertically = y0.b_2.u;
                    t.b_2 arrangementBlock = t.j_2.a;
                    t.g_2 dpSize = new t.g_2(12);
                    // The data and extra casts come after the skip check, so a mismatched pair
                    // only throws when the body is actually drawn.
                    ActivityInfo activityInfo = (ActivityInfo) obj5;
                    l1.f_2 imageVector = (l1.f_2) obj4;
                    // Every node block below repeats the same steps. It reads the key hash P and
                    // the locals from m(), builds the modifier through y0.a_2.c, and calls X(). It
                    // then creates a node with l(layoutNodeFactory) when O is true, or calls g0()
                    // otherwise. Finally it hands the measure value, locals, key hash and modifier
                    // to the four setters, where the key-hash setter runs only when O is true or
                    // K() differs from the hash.
                    t.u0_2 rowMeasure = t.t0_2.a(dpSize, centerVertically, composer, 54);
                    int compoundKeyHash = composer.P;
                    m0.j1_2 currentCompositionLocalScope = composer.m();
                    y0.o_2 materialize = y0.a_2.c(composer, padding);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 nodeSetter = x1.i_2.e;
                    m0.d_2.U(rowMeasure, composer, nodeSetter);
                    x1.h_2 nodeSetter2 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope, composer, nodeSetter2);
                    x1.h_2 nodeSetter3 = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, nodeSetter3);
                    }
                    x1.h_2 nodeSetter4 = x1.i_2.c;
                    m0.d_2.U(materialize, composer, nodeSetter4);
                    // 40-unit icon box: its modifier chains the rounded shape z.e_2.a, then a fill
                    // from color at 0.2f drawn in shape.
                    y0.o_2 size = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 40);
                    z.d_2 roundedShape = z.e_2.a;
                    y0.o_2 withBrush = a6.a_2.w(size, roundedShape);
                    long j = this.color;
                    y0.o_2 border = androidx.compose.foundation.a_2.b(withBrush, f1.w_2.c(j, 0.2f), shape);
                    v1.f0 boxMeasure = t.o_2.e(y0.b_2.e, false);
                    int compoundKeyHash2 = composer.P;
                    m0.j1_2 currentCompositionLocalScope2 = composer.m();
                    y0.o_2 materialize2 = y0.a_2.c(composer, border);
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(boxMeasure, composer, nodeSetter);
                    m0.d_2.U(currentCompositionLocalScope2, composer, nodeSetter2);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                        e0.l_2.r(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter3);
                    }
                    m0.d_2.U(materialize2, composer, nodeSetter4);
                    // The icon is tinted with color itself rather than the 0.2f value, and the
                    // p(true) that follows closes the icon box.
                    j0.t1_2.b(imageVector, null, null, j, composer, 48, 4);
                    composer.p(true);
                    // The text column gets a weight of 1f, so it takes the row width left after
                    // the icon box and the optional chevron.
                    y0.o_2 weight = t.v0_2.a(1.0f);
                    t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    m0.j1_2 currentCompositionLocalScope3 = composer.m();
                    y0.o_2 materialize3 = y0.a_2.c(composer, weight);
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnMeasure, composer, nodeSetter);
                    m0.d_2.U(currentCompositionLocalScope3, composer, nodeSetter2);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(compoundKeyHash3))) {
                        e0.l_2.r(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter3);
                    }
                    m0.d_2.U(materialize3, composer, nodeSetter4);
                    String str = activityInfo.title;
                    m0.l2_2 localProvider = j0.f6_2.a;
                    j0.z5_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(localProvider)).k, composer, 0, 0, 65534);
                    long j2 = activityInfo.timestamp;
                    // Age is measured against the device clock on every draw. A timestamp later
                    // than now gives a negative age, which is below 60000 and so shows the first
                    // text.
                    long currentTimeMillis = System.currentTimeMillis() - j2;
                    // Kept for ages of 604800000 ms (seven days) or more. The ladder below picks
                    // the first bound the age is under and truncates by integer division. For
                    // example, 150000 ms gives 150000/60000 = 2 Min., 7199999 ms gives 1 Std., and
                    // 259200000 ms gives 3 Tagen.
                    String str2 = "Vor \u00fcber einer Woche";
                    if (currentTimeMillis < 60000L) {
                        str2 = "Gerade eben";
                    } else if (currentTimeMillis < 3600000L) {
                        str2 = "Vor " + (currentTimeMillis / 60000L) + " Min.";
                    } else if (currentTimeMillis < 86400000L) {
                        str2 = "Vor " + (currentTimeMillis / 3600000L) + " Std.";
                    } else if (currentTimeMillis < 604800000L) {
                        str2 = "Vor " + (currentTimeMillis / 86400000L) + " Tagen";
                    }
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(localProvider)).l;
                    m0.l2_2 localProvider2 = j0.t0_2.a;
                    j0.z5_2.b(str2, null, ((j0.r0_2) composer.k(localProvider2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // T(868023416) pairs with the p(false) below. Between them, a non-null
                    // activityInfo.icon only decides whether the fixed chevron from GameScreens is
                    // drawn; icon itself is never rendered.
                    composer.T(868023416);
                    if (activityInfo.icon != null) {
                        j0.t1_2.b(GameScreens.getChevronRightIcon(), null, null, ((j0.r0_2) composer.k(localProvider2)).s, composer, 48, 4);
                    }
                    composer.p(false);
                    // Closes the outer row. This branch opens three blocks (row, icon box, text
                    // column) and closes each with one p(true).
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                t.w_2 cardScope2 = (t.w_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.f(cardScope2, "$this$Card");
                // Same skip rule as kind 0, applied to this branch's own flags and composer.
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Panel background: a brush built from two values of color, 0.3f then 0.1f,
                    // applied over the full-width modifier and then padded by 20.
                    y0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    f1.w_2[] colorConstantsArr = new f1.w_2[2];
                    long j3 = this.color;
                    long withAlpha = f1.w_2.c(j3, 0.3f);
                    colorConstantsArr[0] = new f1.w_2(withAlpha);
                    long withAlpha2 = f1.w_2.c(j3, 0.1f);
                    colorConstantsArr[1] = new f1.w_2(withAlpha2);
                    y0.o_2 padding2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillMaxWidth, v6.b_2.j(l8.k_2.z(colorConstantsArr)), null, 6), 20);
                    // As in kind 0, these casts run only after the skip check, so a wrong data or
                    // extra type goes unnoticed while the body is skipped.
                    PlayerLeagueData playerStats = (PlayerLeagueData) obj5;
                    SeasonInfo seasonInfo = (SeasonInfo) obj4;
                    // Outer box and then a full-width column; every later block in this branch
                    // nests inside these two.
                    v1.f0 boxMeasure2 = t.o_2.e(y0.b_2.a, false);
                    int compoundKeyHash4 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope4 = composer2.m();
                    y0.o_2 materialize4 = y0.a_2.c(composer2, padding2);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory2 = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 nodeSetter5 = x1.i_2.e;
                    m0.d_2.U(boxMeasure2, composer2, nodeSetter5);
                    x1.h_2 nodeSetter6 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope4, composer2, nodeSetter6);
                    x1.h_2 nodeSetter7 = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compoundKeyHash4))) {
                        e0.l_2.r(compoundKeyHash4, composer2, compoundKeyHash4, nodeSetter7);
                    }
                    x1.h_2 nodeSetter8 = x1.i_2.c;
                    m0.d_2.U(materialize4, composer2, nodeSetter8);
                    t.v_2 columnMeasure2 = t.t_2.a(t.j_2.c, y0.b_2.w, composer2, 0);
                    int compoundKeyHash5 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope5 = composer2.m();
                    y0.o_2 materialize5 = y0.a_2.c(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnMeasure2, composer2, nodeSetter5);
                    m0.d_2.U(currentCompositionLocalScope5, composer2, nodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compoundKeyHash5))) {
                        e0.l_2.r(compoundKeyHash5, composer2, compoundKeyHash5, nodeSetter7);
                    }
                    m0.d_2.U(materialize5, composer2, nodeSetter8);
                    y0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    y0.f_2 centerVertically2 = y0.b_2.u;
                    // Header row: it holds the badge-and-name group first and the next-league
                    // column second, arranged with t.j_2.g and centered vertically.
                    t.u0_2 rowMeasure2 = t.t0_2.a(t.j_2.g, centerVertically2, composer2, 54);
                    int compoundKeyHash6 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope6 = composer2.m();
                    y0.o_2 materialize6 = y0.a_2.c(composer2, fillMaxWidth2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(rowMeasure2, composer2, nodeSetter5);
                    m0.d_2.U(currentCompositionLocalScope6, composer2, nodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compoundKeyHash6))) {
                        e0.l_2.r(compoundKeyHash6, composer2, compoundKeyHash6, nodeSetter7);
                    }
                    m0.d_2.U(materialize6, composer2, nodeSetter8);
                    // Inner row from e0.l_2.p with 12 and vertical centering. It groups the badge
                    // box with the name and points column.
                    t.u0_2 spacedRow = e0.l_2.p(12, centerVertically2, composer2, 54);
                    int compoundKeyHash7 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope7 = composer2.m();
                    y0.o_2 materialize7 = y0.a_2.c(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(spacedRow, composer2, nodeSetter5);
                    m0.d_2.U(currentCompositionLocalScope7, composer2, nodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compoundKeyHash7))) {
                        e0.l_2.r(compoundKeyHash7, composer2, compoundKeyHash7, nodeSetter7);
                    }
                    m0.d_2.U(materialize7, composer2, nodeSetter8);
                    // 56-unit badge box: rounded shape, color at 0.2f, and a further layer from
                    // i2.c_2.p with 2 and color itself on the same rounded shape.
                    y0.o_2 size2 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56);
                    z.d_2 roundedShape2 = z.e_2.a;
                    y0.o_2 withBrush2 = a6.a_2.w(size2, roundedShape2);
                    long j4 = this.color;
                    y0.o_2 border2 = i2.c_2.p(androidx.compose.foundation.a_2.b(withBrush2, f1.w_2.c(j4, 0.2f), shape), 2, j4, roundedShape2);
                    v1.f0 boxMeasure3 = t.o_2.e(y0.b_2.e, false);
                    int compoundKeyHash8 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope8 = composer2.m();
                    y0.o_2 materialize8 = y0.a_2.c(composer2, border2);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(boxMeasure3, composer2, nodeSetter5);
                    m0.d_2.U(currentCompositionLocalScope8, composer2, nodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compoundKeyHash8))) {
                        e0.l_2.r(compoundKeyHash8, composer2, compoundKeyHash8, nodeSetter7);
                    }
                    m0.d_2.U(materialize8, composer2, nodeSetter8);
                    // league is read twice, but shownLeague and currentLeague are the same object.
                    // The first supplies the emoji; the second supplies the name and the level for
                    // the next-league search.
                    League shownLeague = playerStats.league;
                    int wins = playerStats.totalWins;
                    int points = playerStats.rating;
                    League currentLeague = playerStats.league;
                    // The emoji is drawn at size l8.x_2.p(28) with no theme style, unlike the
                    // texts below, which take styles from j0.f6_2.a.
                    j0.z5_2.b(shownLeague.emoji, null, 0L, l8.x_2.p(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131062);
                    composer2.p(true);
                    t.v_2 columnMeasure3 = t.t_2.a(t.j_2.c, y0.b_2.w, composer2, 0);
                    int compoundKeyHash9 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope9 = composer2.m();
                    y0.o_2 materialize9 = y0.a_2.c(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnMeasure3, composer2, nodeSetter5);
                    m0.d_2.U(currentCompositionLocalScope9, composer2, nodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compoundKeyHash9))) {
                        e0.l_2.r(compoundKeyHash9, composer2, compoundKeyHash9, nodeSetter7);
                    }
                    m0.d_2.U(materialize9, composer2, nodeSetter8);
                    String str3 = currentLeague.name;
                    m0.l2_2 localProvider3 = j0.f6_2.a;
                    g2.j0_2 textStyle2 = ((j0.e6_2) composer2.k(localProvider3)).g;
                    j0.z5_2.b(str3, null, j4, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65498);
                    // Built from rating and " Punkte". Note that rating, not totalWins, is what
                    // feeds points for this text, the next-league gap and the progress value.
                    String pointsText = c4.a_2.h(points, " Punkte");
                    g2.j0_2 textStyle3 = ((j0.e6_2) composer2.k(localProvider3)).k;
                    j0.z5_2.b(pointsText, null, ((j0.r0_2) composer2.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                    // These two closes end the name column and then the badge row, leaving the
                    // header row open for the next-league column.
                    composer2.p(true);
                    composer2.p(true);
                    // Next-league column, aligned by y0.b_2.y instead of the y0.b_2.w used by the
                    // other columns.
                    t.v_2 columnMeasure4 = t.t_2.a(t.j_2.c, y0.b_2.y, composer2, 48);
                    int compoundKeyHash10 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope10 = composer2.m();
                    y0.o_2 materialize10 = y0.a_2.c(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(columnMeasure4, composer2, nodeSetter5);
                    m0.d_2.U(currentCompositionLocalScope10, composer2, nodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compoundKeyHash10))) {
                        e0.l_2.r(compoundKeyHash10, composer2, compoundKeyHash10, nodeSetter7);
                    }
                    m0.d_2.U(materialize10, composer2, nodeSetter8);
                    // Find the league one level above the current one
                    Iterator it = League.ALL.iterator();
                    // Stops at the first league in League.ALL whose level is exactly the current
                    // level + 1, and leaves null when none matches. For example, with levels 1, 2,
                    // 3 and a current level of 3 it yields null, and any later duplicate of the
                    // wanted level is ignored.
                    while (true) {
                        if (!it.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it.next();
                        if (((League) obj2).level == currentLeague.level + 1) {
                            break;
                        }
                    }
                    League nextLeague = (League) obj2;
                    composer2.T(2092315223);
                    // Only the two labels depend on nextLeague. The T(2092315223) call above and
                    // e0.l_2.u below run whether or not a next league exists.
                    if (nextLeague != null) {
                        int i3 = GameScreens.rankToMillis(nextLeague);
                        GameScreens.getLevelProgress(points, currentLeague);
                        m0.l2_2 localProvider4 = j0.f6_2.a;
                        g2.j0_2 textStyle4 = ((j0.e6_2) composer2.k(localProvider4)).o;
                        j0.z5_2.b("N\u00e4chste Liga", null, ((j0.r0_2) composer2.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer2, 6, 0, 65530);
                        // The remaining gap is the value rankToMillis returns for nextLeague minus
                        // rating. For example, 1500 - 1200 gives 300 Pkt., and a rating above that
                        // value prints a negative number.
                        String remainingText = c4.a_2.h(i3 - points, " Pkt.");
                        g2.j0_2 textStyle5 = ((j0.e6_2) composer2.k(localProvider4)).k;
                        j0.z5_2.b(remainingText, null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer2, 196608, 0, 65502);
                    }
                    e0.l_2.u(composer2, false, true, true);
                    // Spacer of height 16 between the header row and the progress bar.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    // This value feeds only the check and the ProgressProvider below.
                    float levelProgress2 = GameScreens.getLevelProgress(points, currentLeague);
                    composer2.T(-1479298842);
                    boolean changed = composer2.c(levelProgress2);
                    Object rememberedValue = composer2.K();
                    // A new ProgressProvider is built and passed to d0 only when c(levelProgress2)
                    // is true or K() returns m0.l_2.a. Otherwise the object K() returned is
                    // reused, keeping the progress it was built with.
                    if (changed || rememberedValue == m0.l_2.a) {
                        rememberedValue = new ProgressProvider(levelProgress2, 0);
                        composer2.d0(rememberedValue);
                    }
                    x8.a_2 clickHandler = (x8.a_2) rememberedValue;
                    composer2.p(false);
                    y0.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float barHeight = 8;
                    // Bar of height barHeight (8), clipped by z.e_2.a(4), drawn in color over a
                    // track of color at 0.2f. clickHandler is the remembered ProgressProvider and
                    // is passed as the first argument.
                    j0.t2_2.b(clickHandler, a6.a_2.w(androidx.compose.foundation.layout.c_2.e(fillMaxWidth3, barHeight), z.e_2.a(4)), j4, f1.w_2.c(j4, 0.2f), 0, 0.0f, null, composer2, 0, 112);
                    // Stats row modifier from e0.l_2.q with 16 and weight 1.0f. The row arranges
                    // its four entries with t.j_2.f and aligns them with y0.b_2.t.
                    y0.o_2 weighted = e0.l_2.q(modifierCompanion, 16, composer2, modifierCompanion, 1.0f);
                    t.u0_2 rowMeasure3 = t.t0_2.a(t.j_2.f, y0.b_2.t, composer2, 6);
                    int compoundKeyHash11 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope11 = composer2.m();
                    y0.o_2 materialize11 = y0.a_2.c(composer2, weighted);
                    x1.j_2.p.getClass();
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(rowMeasure3, composer2, nodeSetter5);
                    m0.d_2.U(currentCompositionLocalScope11, composer2, nodeSetter6);
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(compoundKeyHash11))) {
                        e0.l_2.r(compoundKeyHash11, composer2, compoundKeyHash11, nodeSetter7);
                    }
                    m0.d_2.U(materialize11, composer2, nodeSetter8);
                    // Global and Woche always show "-". Only Siege and Siegrate come from
                    // playerStats.
                    GameScreens.LabelValue("Global", "-", composer2, 6);
                    GameScreens.LabelValue("Woche", "-", composer2, 6);
                    GameScreens.LabelValue("Siege", String.valueOf(wins), composer2, 6);
                    int i5 = playerStats.totalGames;
                    // Integer percent, with a guard for zero games. For example, 7 wins of 9 games
                    // give 700/9 = 77%, and 0 games give 0% without dividing.
                    GameScreens.LabelValue("Siegrate", (i5 > 0 ? wins * 100 / i5 : 0) + "%", composer2, 6);
                    composer2.p(true);
                    // Spacer of 12 before the season surface. barHeight (8) is reused as that
                    // surface's corner size, so changing the bar height also reshapes the season
                    // section.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    // seasonInfo reaches this section only through the ContentLambda (kind 3) built here.
                    j0.x4_2.a(null, z.e_2.a(barHeight), f1.w_2.c(((j0.r0_2) composer2.k(j0.t0_2.a)).r, 0.5f), 0L, 0.0f, 0.0f, null, u0.f_2.b(-647923859, new ContentLambda(seasonInfo, 3), composer2), composer2, 12582912, 121);
                    // By nesting order, these last two closes end the full-width column and the
                    // outer box opened first in this branch.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
