/*
 * Supplies the bodies of a today-statistics section, chosen by caseIndex, with every branch
 * reading the same TodayStats. Index 0 and any index above 2 take a u.c_2 receiver: 0 delegates to
 * StatusBanner, and the default wraps a new instance with index 2 inside a full-width j0.y2_2.d
 * element. Indexes 1 and 2 take a t.w_2 receiver and build a column with a "Heute" header and a
 * row of figures. Index 1 shows an icon and four LabeledStat entries, while index 2 shows three
 * statColumn entries. Only gamesPlayed comes from the statistics; the other figures are fixed
 * zeros.
 */
package app.game.ui2;

public final class StatsSectionContent implements x8.f_2 {
    /**
     * Picks the branch in a: 0 gives the banner item, 1 the four-figure card, 2 the three-figure
     * card, and any other value the wrapping item.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to StatusBanner, read for gamesPlayed, and handed on to the nested instance
     * that the default branch builds.
     */
    public final app.game.TodayStats statistics;

    public StatsSectionContent(app.game.TodayStats todayStats, int i) {
        this.caseIndex = i;
        this.statistics = todayStats;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        y0.l_2 modifierCompanion = y0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        app.game.TodayStats todayStats = this.statistics;
        switch (i) {
            case 0:
                u.c_2 LazyColumn = (u.c_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver and its name are passed to y8.j_2.f before anything is drawn.
                y8.j_2.f(LazyColumn, "$this$item");
                // The mask here is 17, not the 3 used in GameModeLabel. The body is skipped only
                // when the masked value is exactly 16 and composer.B() returns true, so 16 can
                // skip while 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    app.game.ui3.GameScreensKt.StatusBanner(todayStats, composer, 0);
                }
                return unit;
            case 1:
                t.w_2 Card = (t.w_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.f(Card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Card 1 content is a full-width column padded by 20 holding a header row and
                    // a stats row. Its nodes follow the same open-and-apply sequence used
                    // throughout this file.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 20);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer2, 0);
                    int i2 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope = composer2.m();
                    y0.o_2 modifierResolve = y0.a_2.c(composer2, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 nodeSetter = x1.i_2.e;
                    m0.d_2.U(columnPolicy, composer2, nodeSetter);
                    x1.h_2 nodeSetter2 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope, composer2, nodeSetter2);
                    x1.h_2 nodeSetter3 = x1.i_2.f;
                    // The e0.l_2.r step runs when composer.O is set or composer.K() no longer
                    // equals the P value captured for this node.
                    if (composer2.O || !y8.j_2.a(composer2.K(), i2)) {
                        e0.l_2.r(i2, composer2, i2, nodeSetter3);
                    }
                    x1.h_2 nodeSetter4 = x1.i_2.c;
                    m0.d_2.U(modifierResolve, composer2, nodeSetter4);
                    // The header row policy comes from e0.l_2.p with 8 and alignment y0.b_2.u, and
                    // its modifier has no padding.
                    t.u0_2 headerRowPolicy = e0.l_2.p(8, y0.b_2.u, composer2, 54);
                    int i3 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope2 = composer2.m();
                    y0.o_2 modifierResolve2 = y0.a_2.c(composer2, modifierCompanion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(headerRowPolicy, composer2, nodeSetter);
                    m0.d_2.U(currentCompositionLocalScope2, composer2, nodeSetter2);
                    if (composer2.O || !y8.j_2.a(composer2.K(), i3)) {
                        e0.l_2.r(i3, composer2, i3, nodeSetter3);
                    }
                    m0.d_2.U(modifierResolve2, composer2, nodeSetter4);
                    // The "Filled.Today" icon is built on first use and cached
                    l1.f_2 todayIcon = a9.a_2.o;
                    if (todayIcon == null) {
                        l1.e_2 builder = new l1.e_2("Filled.Today", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                        l1.g_2 pathBuilder = new l1.g_2(0);
                        pathBuilder.j(19.0f, 3.0f);
                        pathBuilder.g(-1.0f);
                        pathBuilder.h(18.0f, 1.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(8.0f, 3.0f);
                        pathBuilder.h(8.0f, 1.0f);
                        pathBuilder.h(6.0f, 1.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.h(5.0f, 3.0f);
                        pathBuilder.e(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.h(3.0f, 19.0f);
                        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h(21.0f, 5.0f);
                        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        e0.l_2.w(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
                        pathBuilder.h(5.0f, 8.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.o(11.0f);
                        pathBuilder.c();
                        e0.l_2.x(pathBuilder, 7.0f, 10.0f, 5.0f, 5.0f);
                        pathBuilder.h(7.0f, 15.0f);
                        pathBuilder.c();
                        l1.e_2.a(builder, pathBuilder.a, 0, fill);
                        todayIcon = builder.b();
                        a9.a_2.o = todayIcon;
                    }
                    // The icon gets the theme's a colour and precedes the "Heute" text, which uses
                    // style h and weight q.
                    j0.t1_2.b(todayIcon, null, null, ((j0.r0_2) composer2.k(j0.t0_2.a)).a, composer2, 48, 4);
                    m0.l2_2 localProvider2 = j0.f6_2.a;
                    g2.j0_2 textStyle = ((j0.e6_2) composer2.k(localProvider2)).h;
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b("Heute", null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196614, 0, 65502);
                    // Closes the header row, so the stats row below becomes its sibling inside the
                    // column.
                    composer2.p(true);
                    // The stats row modifier comes from e0.l_2.q with 16 and fraction 1.0f, and
                    // the row uses arrangement t.j_2.f with alignment y0.b_2.t.
                    y0.o_2 rowModifier = e0.l_2.q(modifierCompanion, 16, composer2, modifierCompanion, 1.0f);
                    t.u0_2 statsRowPolicy = t.t0_2.a(t.j_2.f, y0.b_2.t, composer2, 6);
                    int i5 = composer2.P;
                    m0.j1_2 currentCompositionLocalScope3 = composer2.m();
                    y0.o_2 modifierResolve3 = y0.a_2.c(composer2, rowModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(statsRowPolicy, composer2, nodeSetter);
                    m0.d_2.U(currentCompositionLocalScope3, composer2, nodeSetter2);
                    if (composer2.O || !y8.j_2.a(composer2.K(), i5)) {
                        e0.l_2.r(i5, composer2, i5, nodeSetter3);
                    }
                    m0.d_2.U(modifierResolve3, composer2, nodeSetter4);
                    // Only the games count comes from todayStats; the wins figure is the fixed 0
                    // and the time figure is the fixed "0m".
                    app.game.ui3.GameScreensKt.LabeledStat(String.valueOf(todayStats.gamesPlayed), "Spiele", composer2, 48);
                    app.game.ui3.GameScreensKt.LabeledStat(String.valueOf(0), "Siege", composer2, 48);
                    app.game.ui3.GameScreensKt.LabeledStat("0m", "Zeit", composer2, 48);
                    int i6 = todayStats.gamesPlayed;
                    // The division runs only when gamesPlayed is positive, so zero games shows the
                    // literal "0%" instead of dividing by zero. For 5 games, the value passed to
                    // c4.a_2.h is 0 / 5 = 0.
                    app.game.ui3.GameScreensKt.LabeledStat(i6 > 0 ? c4.a_2.h(0 / i6, "%") : "0%", "Siegrate", composer2, 48);
                    // Two closes, matching the two X calls still open: first the stats row, then
                    // the outer column.
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
            case 2:
                t.w_2 Card2 = (t.w_2) obj;
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                y8.j_2.f(Card2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    // Card 2 pads by 16 without the full-width fraction. Its header is the "Heute"
                    // text alone, with no icon and no separate row.
                    y0.o_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16);
                    t.v_2 columnPolicy2 = t.t_2.a(t.j_2.c, y0.b_2.w, composer3, 0);
                    int i7 = composer3.P;
                    m0.j1_2 currentCompositionLocalScope4 = composer3.m();
                    y0.o_2 modifierResolve4 = y0.a_2.c(composer3, paddedModifier2);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory2 = x1.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    x1.h_2 nodeSetter5 = x1.i_2.e;
                    m0.d_2.U(columnPolicy2, composer3, nodeSetter5);
                    x1.h_2 nodeSetter6 = x1.i_2.d;
                    m0.d_2.U(currentCompositionLocalScope4, composer3, nodeSetter6);
                    x1.h_2 nodeSetter7 = x1.i_2.f;
                    if (composer3.O || !y8.j_2.a(composer3.K(), i7)) {
                        e0.l_2.r(i7, composer3, i7, nodeSetter7);
                    }
                    x1.h_2 nodeSetter8 = x1.i_2.c;
                    m0.d_2.U(modifierResolve4, composer3, nodeSetter8);
                    m0.l2_2 localProvider3 = j0.f6_2.a;
                    g2.j0_2 textStyle2 = ((j0.e6_2) composer3.k(localProvider3)).h;
                    l2.k_2 fontWeight2 = l2.k_2.q;
                    j0.z5_2.b("Heute", null, 0L, 0L, null, fontWeight2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 196614, 0, 65502);
                    // This card's stats row uses 12 instead of 16 in e0.l_2.q and otherwise the
                    // same arrangement and alignment.
                    y0.o_2 rowModifier2 = e0.l_2.q(modifierCompanion, 12, composer3, modifierCompanion, 1.0f);
                    t.u0_2 statsRowPolicy2 = t.t0_2.a(t.j_2.f, y0.b_2.t, composer3, 6);
                    int i8 = composer3.P;
                    m0.j1_2 currentCompositionLocalScope5 = composer3.m();
                    y0.o_2 modifierResolve5 = y0.a_2.c(composer3, rowModifier2);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory2);
                    } else {
                        composer3.g0();
                    }
                    m0.d_2.U(statsRowPolicy2, composer3, nodeSetter5);
                    m0.d_2.U(currentCompositionLocalScope5, composer3, nodeSetter6);
                    if (composer3.O || !y8.j_2.a(composer3.K(), i8)) {
                        e0.l_2.r(i8, composer3, i8, nodeSetter7);
                    }
                    m0.d_2.U(modifierResolve5, composer3, nodeSetter8);
                    // Three statColumn calls, each given 48, a value string, a label and a value
                    // from c6.h_2, p1.c_2 or a6.a_2. The playing time shown is formatDuration(0).
                    app.ui.GameUiKt.statColumn(48, String.valueOf(todayStats.gamesPlayed), "Gespielt", c6.h_2.e0(), composer3);
                    app.ui.GameUiKt.statColumn(48, String.valueOf(0), "Gewonnen", p1.c_2.Q(), composer3);
                    app.ui.GameUiKt.statColumn(48, app.ui.GameUiKt.formatDuration(0), "Spielzeit", a6.a_2.O(), composer3);
                    // Matches the two X calls of this case: the stats row closes first, then the
                    // column.
                    composer3.p(true);
                    composer3.p(true);
                }
                return unit;
            default:
                u.c_2 LazyColumn2 = (u.c_2) obj;
                m0.q_2 composer4 = (m0.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                y8.j_2.f(LazyColumn2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.O();
                } else {
                    // The colour argument is j0.y2_2.o applied to the theme's c colour. The
                    // content is u0.f_2.b keyed 1237280785 around a new instance with caseIndex 2,
                    // so this item shows the three-figure card for the same todayStats.
                    j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), null, j0.y2_2.o(((j0.r0_2) composer4.k(j0.t0_2.a)).c, composer4, 0), null, null, u0.f_2.b(1237280785, new StatsSectionContent(todayStats, 2), composer4), composer4, 196614, 26);
                }
                return unit;
        }
    }
}
