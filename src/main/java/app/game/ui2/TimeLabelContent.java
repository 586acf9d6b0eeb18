/*
 * Two small content lambdas that share one int holder, with switchId choosing between them. Case 0
 * draws an icon and a zero-padded minutes:seconds label from timerState.g(). Any other value draws
 * three hearts. A heart at an index below g() is filled and tinted with Colors.surface, and the
 * others are outlined and tinted from the theme. Both emit one layout node with the same modifier
 * and the same X / create-or-reuse / apply steps, then close it with p(true). The outlined heart
 * is built on first need and cached in the static a6.a_2.i.
 */
package app.game.ui2;

import java.util.Arrays;
import java.util.List;
import theme.Colors;

public final class TimeLabelContent implements x8.e_2 {
    public final int switchId;
    /**
     * Case 0 reads g() as seconds. The other branch reads it as the count of filled hearts: 3 or
     * more fills all three, and 0 or less leaves all outlined.
     */
    public final m0.c1_2 timerState;

    public TimeLabelContent(m0.c1_2 mutableIntState, int i10) {
        this.switchId = i10;
        this.timerState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.l_2 companion = y0.l_2.a;
        switch (this.switchId) {
            case 0:
                m0.q_2 composerScope = (m0.q_2) obj;
                // The body is emitted unless the low two bits of obj2 equal 2 and B() returns
                // true. In that case O() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composerScope.B()) {
                    y0.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(companion, 12, 6);
                    y0.f_2 alignment = y0.b_2.u;
                    t.u0_2 measurePolicyMeasurePolicy = t.t0_2.a(t.j_2.a, alignment, composerScope, 48);
                    // P is captured before X(). It is compared with K() and written through r when
                    // the node is new or the value differs.
                    int intermediate = composerScope.P;
                    m0.j1_2 composerScopeCurrentCompositionLocalScope = composerScope.m();
                    y0.o_2 modifierMaterialize = y0.a_2.c(composerScope, modifierK);

                    // Row node: timer icon followed by the mm:ss label
                    x1.j_2.p.getClass();
                    x1.n_2 construct = x1.i_2.b;
                    composerScope.X();
                    if (composerScope.O) {
                        composerScope.l(construct);
                    } else {
                        composerScope.g0();
                    }
                    m0.d_2.U(measurePolicyMeasurePolicy, composerScope, x1.i_2.e);
                    m0.d_2.U(composerScopeCurrentCompositionLocalScope, composerScope, x1.i_2.d);
                    x1.h_2 nodeSetter = x1.i_2.f;
                    if (composerScope.O || !y8.j_2.a(composerScope.K(), intermediate)) {
                        e0.l_2.r(intermediate, composerScope, intermediate, nodeSetter);
                    }
                    m0.d_2.U(modifierMaterialize, composerScope, x1.i_2.c);
                    // The icon comes from a6.a_2.O() with a modifier built from 16, and a spacer
                    // built from 4 separates it from the label.
                    j0.t1_2.b(a6.a_2.O(), null, androidx.compose.foundation.layout.c_2.k(companion, 16), 0L, composerScope, 432, 8);
                    t.c_2.b(composerScope, androidx.compose.foundation.layout.c_2.n(companion, 4));
                    List list = SudokuBoardKt.palette;
                    // g() is read once for each part. Example: 125 gives 125 / 60 = 2 and 125 % 60
                    // = 5, formatted as "02:05".
                    Object[] timeArgs = new Object[]{Integer.valueOf(this.timerState.g() / 60), Integer.valueOf(this.timerState.g() % 60)};
                    // %02d sets a minimum width, not a maximum, so 6000 seconds prints as
                    // "100:00".
                    j0.z5_2.b(String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composerScope.k(j0.f6_2.a)).m, composerScope, 0, 0, 65534);
                    composerScope.p(true);
                } else {
                    composerScope.O();
                }
                return k8.p_2.a;
            default:
                m0.q_2 composerScope2 = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composerScope2.B()) {
                    y0.o_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(companion, 12, 6);
                    y0.f_2 alignment2 = y0.b_2.u;
                    t.u0_2 measurePolicyMeasurePolicy2 = t.t0_2.a(t.j_2.a, alignment2, composerScope2, 48);
                    int intermediate2 = composerScope2.P;
                    m0.j1_2 composerScopeCurrentCompositionLocalScope2 = composerScope2.m();
                    y0.o_2 modifierMaterialize2 = y0.a_2.c(composerScope2, modifierK2);

                    // Row node: three hearts, filled for each remaining life
                    x1.j_2.p.getClass();
                    x1.n_2 construct2 = x1.i_2.b;
                    composerScope2.X();
                    if (composerScope2.O) {
                        composerScope2.l(construct2);
                    } else {
                        composerScope2.g0();
                    }
                    m0.d_2.U(measurePolicyMeasurePolicy2, composerScope2, x1.i_2.e);
                    m0.d_2.U(composerScopeCurrentCompositionLocalScope2, composerScope2, x1.i_2.d);
                    x1.h_2 nodeSetter2 = x1.i_2.f;
                    if (composerScope2.O || !y8.j_2.a(composerScope2.K(), intermediate2)) {
                        e0.l_2.r(intermediate2, composerScope2, intermediate2, nodeSetter2);
                    }
                    m0.d_2.U(modifierMaterialize2, composerScope2, x1.i_2.c);
                    // This group is closed by the first p(false) after the loop. The p(true) that
                    // follows then closes the row node.
                    composerScope2.T(1254404482);
                    int i10 = 0;
                    // Exactly three hearts are drawn, at indexes 0, 1 and 2.
                    while (i10 < 3) {
                        List list2 = SudokuBoardKt.palette;
                        l1.f_2 heartIcon;
                        // Example: g() = 2 gives filled hearts at 0 and 1 and an outlined one at
                        // 2.
                        if (i10 < this.timerState.g()) {
                            heartIcon = a6.a_2.G();
                        } else {
                            heartIcon = a6.a_2.i;
                            // a6.a_2.i is static, so the first render needing an outlined heart
                            // builds it and later renders, in either branch's instances, reuse it.
                            if (heartIcon == null) {
                                // Outlined heart vector, built once and cached
                                l1.e_2 builder = new l1.e_2("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = l1.i0_2.a;
                                f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                                l1.g_2 path = e0.l_2.n(16.5f, 3.0f);
                                path.e(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                                path.d(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                                path.d(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                                path.e(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                                path.h(12.0f, 21.35f);
                                path.i(1.45f, -1.32f);
                                path.d(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                                path.d(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                                path.c();
                                path.j(12.1f, 18.55f);
                                path.i(-0.1f, 0.1f);
                                path.i(-0.1f, -0.1f);
                                path.d(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                                path.d(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                                path.e(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                                path.g(1.87f);
                                path.d(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                                path.e(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                                path.e(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                                path.c();
                                l1.e_2.a(builder, path.a, 0, fill);
                                // b() runs only after the path is added, and the result is stored
                                // so the null check above skips this block next time.
                                heartIcon = builder.b();
                                a6.a_2.i = heartIcon;
                            }
                        }
                        y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 16);
                        // Each heart opens its own group for the colour choice, closed by the
                        // p(false) right after it, which keeps the T and p calls balanced on every
                        // iteration.
                        composerScope2.T(1254414865);
                        // Filled hearts use Colors.surface, and outlined ones use the s value of
                        // the object read through k(j0.t0_2.a).
                        long surface = i10 < this.timerState.g() ? Colors.surface : ((j0.r0_2) composerScope2.k(j0.t0_2.a)).s;
                        composerScope2.p(false);
                        j0.t1_2.b(heartIcon, null, iconModifier, surface, composerScope2, 432, 0);
                        i10++;
                    }
                    // Closes the loop's group first and then the row node. Swapping the two would
                    // break the nesting.
                    composerScope2.p(false);
                    composerScope2.p(true);
                } else {
                    composerScope2.O();
                }
                return k8.p_2.a;
        }
    }
}
