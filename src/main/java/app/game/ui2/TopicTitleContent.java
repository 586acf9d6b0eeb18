/*
 * Shows the display name of one Difficulty in one of three styles, chosen by mode. Every branch
 * first applies the skip test on the low two bits of the change value. Mode 0 colours the name
 * with GameScreens.difficultyColor. Mode 1 emits the fixed "Killer Sudoku" text and then the name
 * inside a layout node of its own. Any other mode emits the name alone with typography field o.
 */
package app.game.ui2;

import androidx.compose.foundation.layout.a_2;
import app.game3.Difficulty;
import app.ui3.GameScreens;

public final class TopicTitleContent implements x8.e_2 {
    public final int mode;
    public final Difficulty topic;

    /**
     * The field named topic holds the Difficulty argument, and the int selects the branch.
     */
    public TopicTitleContent(Difficulty difficulty, int i) {
        this.mode = i;
        this.topic = difficulty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k8.p_2 unit = k8.p_2.a;
        m0.q_2 composer = (m0.q_2) obj;
        int _changed = ((Number) obj2).intValue();

        int i = mode;
        switch (i) {
            case 0:
            {
                Difficulty difficulty = topic;
                // When the low two bits equal 2 and composer.B() returns true, the call ends after
                // composer.O(). For example, a change value of 2 or 6 qualifies, and 0 or 3 does
                // not.
                if ((_changed & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                String m = difficulty.getDisplayName();
                y0.o_2 h = a_2.k(y0.l_2.a, 12, 6);
                g2.j0_2 h2 = ((j0.e6_2) composer.k(j0.f6_2.a)).n;
                l2.k_2 d = l2.k_2.q;
                long difficultyColor = GameScreens.difficultyColor(difficulty);

                j0.z5_2.b(m, h, difficultyColor, 0L, null, d, 0L, null, 0L, 0, false, 0, 0, h2, composer, 196656, 0, 65496);
                return unit;
            }


            case 1:
            {
                // This branch does not return early. Both the skip path and the emitting path
                // reach the shared return below.
                if ((_changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.v_2 measurePolicyA = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);

                    int nodeIndex = composer.P;
                    m0.j1_2 composerScopeM = composer.m();

                    y0.o_2 materializedModifier = y0.a_2.c(composer, y0.l_2.a);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;

                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(measurePolicyA, composer, x1.i_2.e);
                    m0.d_2.U(composerScopeM, composer, x1.i_2.d);

                    x1.h_2 nodeSetter = x1.i_2.f;
                    // The group id is written only when composer.O is true or when composer.K()
                    // differs from nodeIndex.
                    if (composer.O || !y8.j_2.a(composer.K(), nodeIndex)) {
                        e0.l_2.r(nodeIndex, composer, nodeIndex, nodeSetter);
                    }

                    y0.o_2 modifier = materializedModifier;
                    m0.d_2.U(modifier, composer, x1.i_2.c);

                    j0.z5_2.b("Killer Sudoku", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);

                    String m2 = topic.getDisplayName();
                    j0.e6_2 typography = (j0.e6_2) composer.k(j0.f6_2.a);
                    g2.j0_2 h3 = typography.l;

                    // The name colour comes from field s of the j0.t0_2.a value, the same source
                    // MedalContent uses for ranks above 3.
                    long categoryColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    j0.z5_2.b(m2, null, categoryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h3, composer, 0, 0, 65530);

                    // Pairs with composer.X() above. It runs only in the emitting path, never
                    // after a skip.
                    composer.p(true);
                }

                return unit;
            }
            default:
            {
                if ((_changed & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }

                j0.z5_2.b(topic.getDisplayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).o, composer, 0, 0, 65534);

                return unit;
            }
        }
    }
}
