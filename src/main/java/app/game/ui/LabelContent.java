/*
 * Draws one 20-size item inside a box that fills the space given by c_2.c. When filled is true it
 * draws t2_2.a with a color read from composer.k(j0.t0_2.a). Otherwise it draws background through
 * t1_2.b with text as the string argument and a tint chosen by highlighted. The box is opened with
 * the X/l/g0/U sequence and closed with composer.p(true), and each branch sits inside its own
 * T(...)/p(false) group.
 */
package app.game.ui;

import layout.FillElement;

import app.core.t1_2;
import app.core.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function2 {
    public final boolean filled;
    public final boolean highlighted;
    public final l1.f_2 background;
    public final String text;

    public LabelContent(
            boolean filled,
            boolean highlighted,
            l1.f_2 background,
            String text
    ) {
        this.filled = filled;
        this.highlighted = highlighted;
        this.background = background;
        this.text = text;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        m0.q_2 composer = (m0.q_2) a;

        // The early return runs before any box is opened, so no closing p(true) is needed on this
        // path.
        if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }

        y0.g_2 alignment = y0.b_2.e;
        FillElement modifier = androidx.compose.foundation.layout.c_2.c;

        v1.f0 measurePolicy =
                t.o_2.e(alignment, false);

        int hash = composer.P;
        m0.j1_2 scopeUpdate = composer.m();
        y0.o_2 hashedModifier = y0.a_2.c(composer, modifier);

        x1.j_2.p.getClass();
        x1.n_2 constructor = x1.i_2.b;

        composer.X();

        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.g0();
        }

        m0.d_2.U(measurePolicy, composer, x1.i_2.e);
        m0.d_2.U(scopeUpdate, composer, x1.i_2.d);

        x1.h_2 setKeyHash = x1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            e0.l_2.r(hash, composer, hash, setKeyHash);
        }

        m0.d_2.U(hashedModifier, composer, x1.i_2.c);

        y0.o_2 sizedModifier =
                androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 20);

        // The two branches open groups with different fixed keys through composer.T, and each
        // closes its group with composer.p(false) before the box is closed.
        if (this.filled) {
            composer.T(-193537342);

            t2_2.a(
                    sizedModifier,
                    ((j0.r0_2) composer.k(j0.t0_2.a)).a,
                    2,
                    0L,
                    0,
                    composer,
                    390,
                    24
            );

            composer.p(false);
        } else {
            composer.T(-193272974);

            // The tint read sits inside a further keyed group: highlighted takes field g of the
            // color object, otherwise field s is used.
            long tint;
            if (this.highlighted) {
                composer.T(132319436);
                tint = ((j0.r0_2) composer.k(j0.t0_2.a)).g;
                composer.p(false);
            } else {
                composer.T(132322481);
                tint = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                composer.p(false);
            }

            t1_2.b(
                    this.background,
                    this.text,
                    sizedModifier,
                    tint,
                    composer,
                    384,
                    0
            );

            composer.p(false);
        }

        // Closes the box opened by X(); it has to come after the p(false) of whichever branch ran.
        composer.p(true);

        return Unit.INSTANCE;
    }
}
