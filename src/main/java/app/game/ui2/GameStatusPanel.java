/*
 * Composable body, called with padding, a composer and a change mask, that lays out a padded
 * column holding a tab row and, below it, one of four sections picked by the same pagerState
 * index. Every section reads the current GameStatistics from gameState; the first also receives
 * navigation, layout, spacing and the list held in entriesState. The captured fields are set once
 * in the constructor and only read during composition.
 */
package app.game.ui2;

import java.util.List;

public final class GameStatusPanel implements x8.f_2 {
    public final app.game.ExtendedStats navigation;
    public final app.game.TodayStats layout;
    public final float spacing;
    public final m0.c1_2 pagerState;
    public final List entries;
    public final m0.k2_2 gameState;
    public final m0.y0_2 entriesState;

    public GameStatusPanel(app.game.ExtendedStats navigation, app.game.TodayStats layout, float spacing,
                    m0.c1_2 pagerState, List entries, m0.y0_2 gameState,
                    m0.y0_2 entriesState) {
        this.navigation = navigation;
        this.layout = layout;
        this.spacing = spacing;
        this.pagerState = pagerState;
        this.entries = entries;
        this.gameState = gameState;
        this.entriesState = entriesState;
    }

    @Override
    public final Object a(Object padding, Object composer, Object changed) {
        t.o0_2 paddingValues = (t.o0_2) padding;
        m0.q_2 composer2 = (m0.q_2) composer;
        int bits = ((Number) changed).intValue();
        y8.j_2.f(paddingValues, "padding");
        // Record whether the padding argument changed when the caller did not say
        int dirty = (bits & 6) == 0 ? bits | (composer2.f(paddingValues) ? 4 : 2) : bits;

        // The body is skipped through composer2.O() only when (dirty & 0x13) equals 0x12 and
        // composer2.B() returns true; dirty 0x12 with B() true skips, while dirty 0x14 gives 0x10
        // and always recomposes.
        if ((dirty & 0x13) != 0x12 || !composer2.B()) {
            y0.o_2 withPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                    paddingValues);
            t.v_2 measurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer2, 0);
            int compositeKeyHash = composer2.P;
            m0.j1_2 scope = composer2.m();
            y0.o_2 outerModifier = y0.a_2.c(composer2, withPadding);
            x1.j_2.p.getClass();
            x1.n_2 factory = x1.i_2.b;
            composer2.X();
            // composer2.O decides between l(factory) and g0(); either way the measure policy,
            // scope, composite key and modifier are applied next, in this order, and the node
            // stays open until p(true) after the section.
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.g0();
            }
            m0.d_2.U(measurePolicy, composer2, x1.i_2.e);
            m0.d_2.U(scope, composer2, x1.i_2.d);
            x1.h_2 compositeSetter = x1.i_2.f;
            if (composer2.O || !y8.j_2.a(composer2.K(), compositeKeyHash)) {
                e0.l_2.r(compositeKeyHash, composer2, compositeKeyHash, compositeSetter);
            }
            x1.h_2 modifierSetter = x1.i_2.c;
            m0.d_2.U(outerModifier, composer2, modifierSetter);

            m0.c1_2 pagerState = this.pagerState;
            // The tabs (ContentLambda 0) get the same entries and pagerState that drive the switch below. The
            // tab row and the section therefore always agree on the index.
            j0.t5_2.a(pagerState.g(), androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0F), 0L, 0L, 16,
                    null, null, u0.f_2.b(29243816, new ContentLambda(this.entries, pagerState, 0), composer2), composer2, 12607536, 108);
            // Each case opens its own group with a distinct key through T and closes it with
            // p(false), so changing tabs swaps groups; index 0 shows the leaderboard, 1 to 3 the
            // other panels, and any other index an empty group.
            switch (pagerState.g()) {
                case 0: {
                    composer2.T(1237805707);
                    app.game.ui3.GameScreensKt.LeaderboardSection((app.game.GameStatistics) gameState.getValue(), navigation,
                            layout, spacing, (List) entriesState.getValue(), composer2, 0);
                    composer2.p(false);
                    break;
                }
                case 1: {
                    composer2.T(1237808824);
                    app.game.ui3.GameScreensKt.SectionPanel((app.game.GameStatistics) gameState.getValue(), composer2, 0);
                    composer2.p(false);
                    break;
                }
                case 2: {
                    composer2.T(1237810363);
                    app.game.ui3.GameScreensKt.ActionPanel((app.game.GameStatistics) gameState.getValue(), composer2, 0);
                    composer2.p(false);
                    break;
                }
                case 3: {
                    composer2.T(1237811991);
                    app.game.ui3.GameScreensKt.OptionsSection((app.game.GameStatistics) gameState.getValue(), composer2, 0);
                    composer2.p(false);
                    break;
                }
                default: {
                    composer2.T(-282496028);
                    composer2.p(false);
                    break;
                }
            }

            // Closes the column node opened above and must pair with it.
            composer2.p(true);
        } else {
            composer2.O();
        }
        return k8.p_2.a;
    }
}
