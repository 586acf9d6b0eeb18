/*
 * Renders an exercise's hint as composable content, with kind choosing the variant. The default
 * kind calls j0.y2_2.d with a new HeaderLambda for the same exercise and kind 0 as its content, so
 * the outer variant delegates to the inner one. Kind 0 lays out a node, given 16 through a_2.j and
 * spacing t.g_2(8), that holds a lightbulb icon and the text of exercise.hint.
 */
package app.game.ui2;

public final class HeaderLambda implements x8.f_2 {
    public final int kind;
    public final app.lesson.Exercise model;

    public HeaderLambda(app.lesson.Exercise exercise, int kind) {
        this.kind = kind;
        this.model = exercise;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        k8.p_2 unit = k8.p_2.a;
        app.lesson.Exercise exercise = this.model;
        switch (kind) {
            case 0:
                t.w_2 CardButton = (t.w_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(CardButton, "$this$Card");
                // When the int argument has bit 0 clear and bit 4 set (17 masks both, 16 keeps
                // only bit 4) and composer.B() returns true, only composer.O() runs and nothing is
                // emitted.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 16);
                    t.b_2 arrangementBlock = t.j_2.a;
                    t.u0_2 measurePolicy = t.t0_2.a(new t.g_2(8), y0.b_2.t, composer, 6);
                    int keyHash = composer.P;
                    m0.j1_2 locals = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    // The node steps run in a fixed order: X, then l with the factory when
                    // composer.O is set or g0 otherwise, then the measure policy, locals, key hash
                    // and modifier through the x1.i_2 setters. composer.p(true) after the children
                    // matches this X.
                    composer.X();
                    if (composer.O) {
                        composer.l(layoutNodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                    m0.d_2.U(locals, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    j0.t1_2.b(app.ui.icons.ExtendedIcons.getLightbulbIcon(), null, null, ((j0.r0_2) composer.k(j0.t0_2.a)).j, composer, 48, 4);
                    j0.z5_2.b(exercise.hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                    break;
                }
            default:
                m.q_2 AnimatedVisibility = (m.q_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                ((Number) obj3).intValue();
                y8.j_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                j0.y2_2.d(null, null, j0.y2_2.o(((j0.r0_2) composer2.k(j0.t0_2.a)).l, composer2, 0), null, null, u0.f_2.b(-606375221, new HeaderLambda(exercise, 0), composer2), composer2, 196608, 27);
                break;
        }
        return unit;
    }
}
