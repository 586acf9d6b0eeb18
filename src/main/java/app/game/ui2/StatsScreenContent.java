/*
 * Draws one of three statistics sections, chosen by mode, when a(...) is called. The first
 * argument is ignored, the second is the composer, and the third is an int whose bits 0 and 4
 * decide whether drawing is skipped. Mode 0 lays out a "Highlights" title above three MenuItem
 * entries, and mode 1 lays out three InfoCard tiles. Any other mode hands both held objects to
 * GameScreensKt.GameStatsCard. Modes 0 and 1 read only ExtendedStats fields; every other figure
 * they show is the constant 0.
 */
package app.game.ui2;

import app.checkers.ui.CheckersUiKt;
import app.game.ExtendedStats;
import app.game.GameScreens;
import app.game.GameStatistics;
import app.game.ui3.GameScreensKt;
import app.theme.AppColors;
import app.util.ComposeHelpers;
import app.util.StringFormat;
import game.remote.IconSource;

public final class StatsScreenContent implements x8.f_2 {
    public final int mode;
    public final ExtendedStats profile;
    public final GameStatistics store;

    /**
     * General constructor. The second constructor fixes mode at 1, the branch that reads only
     * extendedStats.
     */
    public StatsScreenContent(ExtendedStats extendedStats, GameStatistics gameStatistics, int i) {
        this.mode = i;
        this.profile = extendedStats;
        this.store = gameStatistics;
    }

    public StatsScreenContent(GameStatistics gameStatistics, ExtendedStats extendedStats) {
        this.mode = 1;
        this.store = gameStatistics;
        this.profile = extendedStats;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        k8.p_2 unit = k8.p_2.a;
        GameStatistics gameStatistics = this.store;
        ExtendedStats extendedStats = this.profile;
        y0.l_2 fontScale = y0.l_2.a;
        switch (i) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Only O() runs, and the section is skipped, when bit 4 of the int is set, bit 0
                // is clear and B() returns true.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Mode 0 opens two nested nodes: the outer one from t.t_2.a and, after the
                    // title, an inner one from t.t0_2.a. Each node is begun with X(), is built via
                    // l(factory) while O is true, and is reused with g0() otherwise.
                    y0.o_2 apply = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(fontScale, 1.0f), 20);
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int hashCode = composer.P;
                    m0.j1_2 _composer = composer.m();
                    y0.o_2 modifier4 = y0.a_2.c(composer, apply);
                    x1.n_2 factory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setColumnMeasure = x1.i_2.e;
                    m0.d_2.U(columnMeasurePolicy, composer, setColumnMeasure);
                    x1.h_2 setColumnScope = x1.i_2.d;
                    m0.d_2.U(_composer, composer, setColumnScope);
                    x1.h_2 setColumnApplier = x1.i_2.f;
                    // ComposeHelpers.updateCompositeHash runs only when O is true or K() differs
                    // from the current hash P, so an unchanged hash is not rewritten.
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateCompositeHash(hashCode, composer, hashCode, setColumnApplier);
                    }
                    x1.h_2 getColumnHash = x1.i_2.c;
                    m0.d_2.U(modifier4, composer, getColumnHash);
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(j0.f6_2.a)).h;
                    j0.z5_2.b("Highlights", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // The three x1.h_2 setters captured for the outer node are reused for the
                    // inner one, so its measure policy, its m() result and its modifier go through
                    // the same paths.
                    y0.o_2 allStatsFlow = ComposeHelpers.spacerThenFillMaxWidth(fontScale, 16, composer, fontScale, 1.0f);
                    t.u0_2 measurePolicy = t.t0_2.a(t.j_2.f, y0.b_2.t, composer, 6);
                    int hashCode2 = composer.P;
                    m0.j1_2 _composer2 = composer.m();
                    y0.o_2 modifier5 = y0.a_2.c(composer, allStatsFlow);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(measurePolicy, composer, setColumnMeasure);
                    m0.d_2.U(_composer2, composer, setColumnScope);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateCompositeHash(hashCode2, composer, hashCode2, setColumnApplier);
                    }
                    m0.d_2.U(modifier5, composer, getColumnHash);
                    // The icon is built once and cached afterwards
                    l1.f_2 axisLineColor = app.iconcaches.AutoAwesome.cached;
                    // On a cache miss the icon is assembled here. A builder named
                    // "Filled.AutoAwesome" gets one path of three subpaths, each begun with j(...)
                    // and filled with f1.w_2.b, and b() produces the finished icon that is stored
                    // back in the cache.
                    if (axisLineColor == null) {
                        l1.e_2 selectedColor = new l1.e_2("Filled.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int FontSize2 = l1.i0_2.a;
                        f1.u0_2 primaryColor = new f1.u0_2(f1.w_2.b);
                        l1.g_2 pathBuilder = new l1.g_2(0);
                        pathBuilder.j(19.0f, 9.0f);
                        pathBuilder.i(1.25f, -2.75f);
                        pathBuilder.h(23.0f, 5.0f);
                        pathBuilder.i(-2.75f, -1.25f);
                        pathBuilder.h(19.0f, 1.0f);
                        pathBuilder.i(-1.25f, 2.75f);
                        pathBuilder.h(15.0f, 5.0f);
                        ComposeHelpers.lineToAndClose(pathBuilder, 2.75f, 1.25f, 19.0f, 9.0f);
                        pathBuilder.j(11.5f, 9.5f);
                        pathBuilder.h(9.0f, 4.0f);
                        pathBuilder.h(6.5f, 9.5f);
                        pathBuilder.h(1.0f, 12.0f);
                        pathBuilder.i(5.5f, 2.5f);
                        pathBuilder.h(9.0f, 20.0f);
                        pathBuilder.i(2.5f, -5.5f);
                        pathBuilder.h(17.0f, 12.0f);
                        pathBuilder.i(-5.5f, -2.5f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 15.0f);
                        pathBuilder.i(-1.25f, 2.75f);
                        pathBuilder.h(15.0f, 19.0f);
                        pathBuilder.i(2.75f, 1.25f);
                        pathBuilder.h(19.0f, 23.0f);
                        pathBuilder.i(1.25f, -2.75f);
                        pathBuilder.h(23.0f, 19.0f);
                        ComposeHelpers.lineToAndClose(pathBuilder, -2.75f, -1.25f, 19.0f, 15.0f);
                        l1.e_2.a(selectedColor, pathBuilder.a, 0, primaryColor);
                        axisLineColor = selectedColor.b();
                        app.iconcaches.AutoAwesome.cached = axisLineColor;
                    }
                    // Each of the three entries gets an icon, a value text, a German label and a
                    // color literal, and 3456 is passed unchanged to each. The first two entries
                    // show "0"; the third shows extendedStats.favoriteGameType.
                    GameScreensKt.MenuItem(axisLineColor, String.valueOf(0), "Perfekte Spiele", f1.n0_2.d(4294956800L), composer, 3456);
                    l1.f_2 remoteBoard = IconSource.getStreakIcon();
                    GameScreensKt.MenuItem(remoteBoard, String.valueOf(0), "Beste Serie", f1.n0_2.d(4294924066L), composer, 3456);
                    GameScreensKt.MenuItem(GameScreens.getFavoriteIcon(), extendedStats.favoriteGameType, "Lieblingsspiel", f1.n0_2.d(4293467747L), composer, 3456);
                    // These two p(true) calls match the two X() calls above, inner node first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    y0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(fontScale, 1.0f);
                    t.b_2 arrangement = t.j_2.a;
                    // Mode 1 builds a single node the same way as in mode 0, with t.g_2(12) and
                    // y0.b_2.t in its measure policy.
                    t.u0_2 measurePolicy2 = t.t0_2.a(new t.g_2(12), y0.b_2.t, composer2, 6);
                    int hashCode3 = composer2.P;
                    m0.j1_2 _composer3 = composer2.m();
                    y0.o_2 modifier6 = y0.a_2.c(composer2, fillModifier);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(x1.i_2.b);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(measurePolicy2, composer2, x1.i_2.e);
                    m0.d_2.U(_composer3, composer2, x1.i_2.d);
                    x1.h_2 setRowApplier1 = x1.i_2.f;
                    if (composer2.O || !y8.j_2.a(composer2.K(), Integer.valueOf(hashCode3))) {
                        ComposeHelpers.updateCompositeHash(hashCode3, composer2, hashCode3, setRowApplier1);
                    }
                    m0.d_2.U(modifier6, composer2, x1.i_2.c);
                    // The first tile shows "0" under "Gesamt" with "Spiele" beneath and takes its
                    // color from the theme via k(j0.t0_2.a). Every tile gets t.v0_2.a(1.0f).
                    GameScreensKt.InfoCard("Gesamt", String.valueOf(0), "Spiele", GameScreens.getSportsEsportsIcon(), ((j0.r0_2) composer2.k(j0.t0_2.a)).a, t.v0_2.a(1.0f), composer2, 390);
                    String wins = "Siege";
                    String winsValue = String.valueOf(0);
                    String format = "%";
                    // The quotient is 0 divided by Math.max(1, 0), multiplied by 100 and cast to
                    // int. The max turns the zero divisor into 1, so the result is 0 and the text
                    // is "0%".
                    String quotient = StringFormat.join((int) ((((float) 0) / ((float) Math.max(1, 0))) * 100), format);
                    l1.f_2 h = app.ui3.GameScreens.emojiEventsIcon();
                    GameScreensKt.InfoCard(wins, winsValue, quotient, h, AppColors.POSITIVE, t.v0_2.a(1.0f), composer2, 24582);
                    // This is the only tile that shows data from the held objects:
                    // extendedStats.totalPlayTimeMinutes, labelled "Minuten".
                    GameScreensKt.InfoCard("Spielzeit", String.valueOf(extendedStats.totalPlayTimeMinutes), "Minuten", app.ui.icons.ExtendedIcons.getTimerIcon(), AppColors.ACCENT, t.v0_2.a(1.0f), composer2, 24966);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return unit;
            default:
                m0.q_2 composer3 = (m0.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Any other mode draws nothing itself and passes both held objects to
                    // GameStatsCard, after the same skip test.
                    GameScreensKt.GameStatsCard(extendedStats, gameStatistics, composer3, 0);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }
}
