/*
 * Shows a statistics panel from three counts fixed at construction: games, wins and losses. A
 * column given 16 through a_2.j holds two rows. The first row holds the title text and an
 * analytics icon. The second holds four StatLine calls: games, wins, losses and a whole-number win
 * percentage. Each nested node follows the same emit sequence, and each ends with its own
 * composer.p(true).
 */
package app.game.ui2;

public final class StatsContentLambda implements x8.e_2 {
    public final int games;
    public final int losses;
    public final int wins;

    public StatsContentLambda(int games, int wins, int losses) {
        this.games = games;
        this.wins = wins;
        this.losses = losses;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        int wins = this.wins;
        int losses = this.losses;
        int games = this.games;
        // When the int argument has bit 0 clear and bit 1 set, and composer.B() returns true, only
        // composer.O() runs and no node is emitted.
        if ((intValue & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 16);
            t.v_2 columnMeasure = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            m0.j1_2 componentScope = composer.m();
            y0.o_2 composedModifier = y0.a_2.c(composer, padded);
            x1.j_2.p.getClass();
            x1.n_2 layoutNodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnMeasure, composer, x1.i_2.e);
            m0.d_2.U(componentScope, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.U(composedModifier, composer, x1.i_2.c);
            // The header row's modifier is c_2.c with 1.0f. The row reuses layoutNodeFactory and
            // setKeyHash from the column, since both hold the same x1.i_2 values.
            y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
            t.u0_2 headerMeasure = t.t0_2.a(t.j_2.g, y0.b_2.u, composer, 54);
            int headerKeyHash = composer.P;
            m0.j1_2 headerScope = composer.m();
            y0.o_2 composedModifier2 = y0.a_2.c(composer, fillWidth);
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(headerMeasure, composer, x1.i_2.e);
            m0.d_2.U(headerScope, composer, x1.i_2.d);
            if (composer.O || !y8.j_2.a(composer.K(), headerKeyHash)) {
                e0.l_2.r(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            m0.d_2.U(composedModifier2, composer, x1.i_2.c);
            j0.z5_2.b("Deine Statistik", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).h, composer, 196614, 0, 65502);
            l1.f_2 imageVector = p1.c_2.e;
            // The icon vector is built once and kept in the static p1.c_2.e. Later calls find it
            // non-null and skip the path building.
            if (imageVector == null) {
                // This builds a 24 by 24 vector named Filled.Analytics. The path commands below
                // are fixed data that set its shape.
                l1.e_2 imageVectorBuilder = new l1.e_2("Filled.Analytics", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = l1.i0_2.a;
                l1.g_2 pathBuilder = new l1.g_2(0);
                pathBuilder.j(19.0f, 3.0f);
                pathBuilder.h(5.0f, 3.0f);
                pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.o(14.0f);
                pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(14.0f);
                pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(21.0f, 5.0f);
                pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                e0.l_2.w(pathBuilder, 9.0f, 17.0f, 7.0f, 17.0f);
                pathBuilder.o(-5.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(5.0f);
                pathBuilder.c();
                e0.l_2.x(pathBuilder, 13.0f, 17.0f, -2.0f, -3.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(3.0f);
                pathBuilder.c();
                pathBuilder.j(13.0f, 12.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.o(-2.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(2.0f);
                pathBuilder.c();
                pathBuilder.j(17.0f, 17.0f);
                pathBuilder.g(-2.0f);
                pathBuilder.h(15.0f, 7.0f);
                pathBuilder.g(2.0f);
                pathBuilder.o(10.0f);
                pathBuilder.c();
                // The path is added with a new f1.u0_2 built from f1.w_2.b. Then b() yields the
                // finished vector, which is both cached and drawn.
                l1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, new f1.u0_2(f1.w_2.b));
                l1.f_2 built = imageVectorBuilder.b();
                p1.c_2.e = built;
                imageVector = built;
            }
            j0.t1_2.b(imageVector, null, null, ((j0.r0_2) composer.k(j0.t0_2.a)).a, composer, 48, 4);
            // This balances the header row's X call before the stats row begins.
            composer.p(true);
            // The stats row's modifier comes from e0.l_2.q with 12 and 1.0f, and the row is
            // arranged by t.j_2.f.
            y0.o_2 statsModifier = e0.l_2.q(y0.l_2.a, 12, composer, y0.l_2.a, 1.0f);
            t.u0_2 measurePolicy2 = t.t0_2.a(t.j_2.f, y0.b_2.t, composer, 6);
            int statsKeyHash = composer.P;
            m0.j1_2 componentScope2 = composer.m();
            y0.o_2 composedModifier3 = y0.a_2.c(composer, statsModifier);
            composer.X();
            if (composer.O) {
                composer.l(layoutNodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(measurePolicy2, composer, x1.i_2.e);
            m0.d_2.U(componentScope2, composer, x1.i_2.d);
            if (composer.O || !y8.j_2.a(composer.K(), statsKeyHash)) {
                e0.l_2.r(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            m0.d_2.U(composedModifier3, composer, x1.i_2.c);
            // Games use the theme color field q, while wins and losses use the fixed AppColors
            // positive and negative colors.
            TicTacToeScreens.StatLine(String.valueOf(games), "Spiele", ((j0.r0_2) composer.k(j0.t0_2.a)).q, composer, 48);
            TicTacToeScreens.StatLine(String.valueOf(wins), "Siege", app.theme.AppColors.positiveColor, composer, 432);
            TicTacToeScreens.StatLine(String.valueOf(losses), "Niederlagen", app.theme.AppColors.negativeColor, composer, 432);
            // The percentage is an integer and is truncated: 7 wins in 9 games gives 700 / 9 = 77.
            // With zero games it stays 0, so the division never runs on a zero divisor.
            int winRate = 0;
            if (games > 0) {
                winRate = (wins * 100) / games;
            }
            // The win rate takes the positive color only when wins strictly exceed losses. A tie
            // such as 3 and 3 takes the negative color.
            TicTacToeScreens.StatLine(c4.a_2.h(winRate, "%"), "Winrate", wins > losses ? app.theme.AppColors.positiveColor : app.theme.AppColors.negativeColor, composer, 48);
            // The first p(true) matches the stats row's X and the second matches the outer
            // column's.
            composer.p(true);
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
