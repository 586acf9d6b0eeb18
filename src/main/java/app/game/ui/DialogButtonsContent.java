/*
 * Provides three stateless content blocks, selected by kind and exposed as BONUS_HINT (0),
 * OUTLINED_BUTTON (1) and TEXT_BUTTON (2). Each takes a scope, a composer and changed flags,
 * checks that the scope is non-null, and skips drawing when the flags and composer.B() allow it.
 * Kind 0 lays out a padded row with an icon, a spacer and the text "+1 Bonus-Hinweis". Kinds 1 and
 * 2 each draw a single text: "Normalen Hinweis nutzen" and "Abbrechen".
 */
package app.game.ui;

import app.core.t1_2;
import app.core.z5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonsContent implements Function3 {
    public static final DialogButtonsContent BONUS_HINT;
    public static final DialogButtonsContent OUTLINED_BUTTON;
    public static final DialogButtonsContent TEXT_BUTTON;
    /**
     * Set to 0, 1 or 2 by the static block; any other value would behave like 2 in invoke.
     */
    public final int kind;

    public DialogButtonsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                t.w_2 scope = (t.w_2) a;
                m0.q_2 composer = (m0.q_2) b;
                int changed = ((Number) c).intValue();
                // Each branch names a different scope parameter and casts to a different type:
                // t.w_2 here, t.v0_2 in the other two. Passing the wrong scope type throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter(scope, "$this$Card");

                // Example: with changed 16, 16 & 0x11 == 16, so if composer.B() is true,
                // composer.O() replaces the whole row.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    y0.l_2 modifier0 = y0.l_2.a;
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier0, 1.0F), 12);
                    t.u0_2 measurePolicy = t.t0_2.a(t.j_2.e, y0.b_2.u, composer, 54);
                    int hash = composer.P;
                    m0.j1_2 scopeUpdate = composer.m();
                    y0.o_2 hashedModifier = y0.a_2.c(composer, modifier);
                    x1.j_2.p.getClass();
                    x1.n_2 constructor = x1.i_2.b;
                    // The row's node setup runs from X() through the U calls, its three children
                    // follow, and composer.p(true) closes it; new children must go before that
                    // call.
                    composer.X();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                    m0.d_2.U(scopeUpdate, composer, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                        e0.l_2.r(hash, composer, hash, setHash);
                    }
                    m0.d_2.U(hashedModifier, composer, x1.i_2.c);
                    // The icon and the text below are both colored from the same long constant, so
                    // changing one without the other gives them different colors.
                    t1_2.b(a6.a_2.D(), null, androidx.compose.foundation.layout.c_2.k(modifier0, 20), f1.n0_2.d(4292441862L), composer, 3504, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier0, 8));
                    z5_2.b("+1 Bonus-Hinweis", null, f1.n0_2.d(4292441862L), l8.x_2.p(14), null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.v0_2 scope = (t.v0_2) a;
                m0.q_2 composer = (m0.q_2) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");

                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Passes flags value 6; this branch and the default branch differ only in the
                    // text.
                    z5_2.b("Normalen Hinweis nutzen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.v0_2 scope = (t.v0_2) a;
                m0.q_2 composer = (m0.q_2) b;
                int changed = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");

                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Builds the three shared instances once; nothing else in the shown code constructs
        // DialogButtonsContent.
        BONUS_HINT = new DialogButtonsContent(0);
        OUTLINED_BUTTON = new DialogButtonsContent(1);
        TEXT_BUTTON = new DialogButtonsContent(2);
    }
}
