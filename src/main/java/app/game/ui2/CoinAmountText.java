/*
 * Renders a coin amount as text in one of two styles chosen at construction: mode 0 draws a padded
 * label of size 14 colored f1.w_2.e, and mode 1 draws the amount inside a box with a theme color
 * picked by isPositive. invoke switches on mode and returns k8.p_2.a from both branches.
 */
package app.game.ui2;

public final class CoinAmountText implements x8.e_2 {
    /**
     * 0 or 1, fixed by which constructor runs; any value other than 0 takes the box branch.
     */
    public final int mode;
    public final int amount;
    public final boolean isPositive;

    /**
     * Parameter order selects the style: (int, boolean) sets mode 1, while (boolean, int) below
     * sets mode 0.
     */
    public CoinAmountText(int amount, boolean isPositive) {
        this.mode = 1;
        this.amount = amount;
        this.isPositive = isPositive;
    }

    public CoinAmountText(boolean isPositive, int amount) {
        this.mode = 0;
        this.isPositive = isPositive;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    // Skipped only when the low two bits of changed equal 2 and composer.B() is
                    // true; changed 3 always renders.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        boolean isPositive = this.isPositive;
                        int amount = this.amount;
                        // When isPositive is true the text is the bare number, so 25 gives "25";
                        // otherwise it comes from c4.a_2.h(amount, "+").
                        String text = isPositive ? String.valueOf(amount) : c4.a_2.h(amount, "+");
                        long textColor = f1.w_2.e;
                        l2.k_2 fontWeight = l2.k_2.q;
                        long fontSize = l8.x_2.p(14);
                        // The label modifier passes 8 and 2 to a_2.k on y0.l_2.a; font size 14
                        // comes from l8.x_2.p and the weight from l2.k_2.q.
                        j0.z5_2.b(text, androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 8, 2), textColor, fontSize, null,
                                fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                    }
                    return k8.p_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                        int compositeKey = composer.P;
                        m0.j1_2 locals = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, y0.l_2.a);
                        x1.j_2.p.getClass();
                        x1.n_2 constructor = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(boxPolicy, composer, x1.i_2.e);
                        m0.d_2.U(locals, composer, x1.i_2.d);
                        x1.h_2 setCompositeKey = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), compositeKey)) {
                            e0.l_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        String text = String.valueOf(this.amount);
                        l2.k_2 fontWeight = l2.k_2.q;
                        long color;
                        // Positive amounts take color b from the j0.t0_2.a scheme and others take
                        // color s; each branch opens a group with its own key and closes it with
                        // p(false), so the two reads stay distinct.
                        if (this.isPositive) {
                            composer.T(-1774983873);
                            color = ((j0.r0_2) composer.k(j0.t0_2.a)).b;
                            composer.p(false);
                        } else {
                            composer.T(-1774981402);
                            color = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                            composer.p(false);
                        }
                        j0.z5_2.b(text, null, color, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131034);
                        // Closes the box opened by composer.X() above.
                        composer.p(true);
                    }
                    return k8.p_2.a;
                }
        }
    }
}
