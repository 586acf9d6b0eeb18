/*
 * Supplies one shared, stateless callback (INSTANCE) that draws through t1_2.b with a_2.w(), the
 * string "Zurueck" and a color read from composer.k(j0.t0_2.a).
 */
package app.game.ui;

import app.ui.a_2;
import app.core.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackButtonContent implements Function2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object a, Object b) {
        m0.q_2 composer = (m0.q_2) a;
        // Example: a flags value of 2 gives 2 & 3 == 2, so when composer.B() is true only
        // composer.O() runs; values such as 0 or 3 always draw.
        if ((((Number) b).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t1_2.b(
                    a_2.w(),
                    "Zurueck",
                    null,
                    ((j0.r0_2) composer.k(j0.t0_2.a)).q,
                    composer,
                    48,
                    4
            );
        }
        return Unit.INSTANCE;
    }
}
