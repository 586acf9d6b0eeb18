/*
 * Draws a centered column at the end of a game: an icon, the heading "SPIEL VORBEI", the points in
 * large bold type, then either a tinted box for a win or a "Rekord:" line with bestScore. The
 * column node is set up in a fixed order: read the policy, key and local map, create or reuse the
 * node, then apply the policy, map, key and modifier. composer.p(true) at the very end closes that
 * node.
 */
package app.game.ui2;

public final class GameOverScreen implements x8.e_2 {
    public final boolean won;
    public final int points;
    public final int bestScore;

    public GameOverScreen(int points, int bestScore, boolean won) {
        this.won = won;
        this.points = points;
        this.bestScore = bestScore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final m0.q_2 composer = (m0.q_2) obj;
        // Worked case: obj2 = 6 gives 6 & 3 = 2, so if composer.B() is true only composer.O() runs
        // and nothing is drawn. obj2 = 3 gives 3, so the content is always drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            y0.e_2 centerHorizontally = y0.b_2.x;
            float largeSpacing = 20;
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 16, largeSpacing);
            t.v_2 columnPolicy = t.t_2.a(new t.g_2(4), centerHorizontally, composer, 54);
            int compoundKey = composer.P;
            final m0.j1_2 localMap = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            // composer.O chooses between building a fresh node from nodeFactory and calling
            // composer.g0(). The same flag also forces the compound-key write below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, x1.i_2.e);
            m0.d_2.U(localMap, composer, x1.i_2.d);
            x1.h_2 setCompoundKey = x1.i_2.f;
            // The key is written on the fresh-node path, or when the stored value differs from
            // compoundKey.
            if (composer.O || !y8.j_2.a(composer.K(), compoundKey)) {
                e0.l_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m0.d_2.U(columnModifier, composer, x1.i_2.c);
            boolean won = this.won;
            // The won flag chooses both this icon and which of the two branches runs further down.
            String icon = won ? "🏆" : "🎉";
            j0.z5_2.b(icon, null, 0L, l8.x_2.p(38), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // The same literal colour is used for the title here and, at 0.15 alpha, for the
            // background of the win box.
            long titleColor = f1.n0_2.d(4294956544L);
            l2.k_2 fontWeight = l2.k_2.r;
            j0.z5_2.b("SPIEL VORBEI", null, titleColor, l8.x_2.p(18), null, fontWeight, l8.x_2.p(2), null, 0L, 0, false, 0, 0, null, composer, 12782982, 0, 130898);
            String pointsText = String.valueOf(this.points);
            long scoreColor = f1.w_2.e;
            j0.z5_2.b(pointsText, null, scoreColor, l8.x_2.p(54), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            if (won) {
                // Each branch sits between composer.T with its own fixed key and
                // composer.p(false), before the shared composer.p(true).
                composer.T(-8767485);
                j0.x4_2.a(null, z.e_2.a(largeSpacing), f1.w_2.c(f1.n0_2.d(4294956544L), 0.15f), 0L, 0.0f, 0.0f, null, ColorTokens.lambda5, composer, 12583296, 121);
                composer.p(false);
            } else {
                composer.T(-8400662);
                // Example: bestScore 1200 gives the text "Rekord: 1200", drawn in scoreColor at
                // 0.38 alpha.
                StringBuilder sb = new StringBuilder();
                sb.append("Rekord: ");
                sb.append(this.bestScore);
                j0.z5_2.b(sb.toString(), null, f1.w_2.c(scoreColor, 0.38f), l8.x_2.p(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        }
        return k8.p_2.a;
    }
}
