/*
 * Draws one of two pieces of UI for a LenProblem, chosen by kind. Kind 0 gives a padded row
 * holding its topic's icon, a spacer of 6 and the topic title in the topic tint. Any other kind
 * gives a single padded text passed to c4.a_2.h together with points and " Punkte". invoke emits
 * the content unless the low two bits of changed are 2 and composer.B() returns true, in which
 * case it only calls composer.O(). Both branches return Unit.a.
 */
package app.game.ui2;

import k8.Unit;
import x8.Function2;
import y8.Intrinsics;

public final class ScoreRow implements Function2 {

    public final int kind;
    public final LenProblem label;

    public ScoreRow(LenProblem lenProblem, int kind) {
        this.kind = kind;
        this.label = lenProblem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    float horizontalPadding = 10;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.k(y0.l_2.a, horizontalPadding, 6);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    // The node opens in the same order as in CoinsPanel: capture the key hash and
                    // locals, call X(), then l(nodeFactory) or g0() depending on composer.O, then
                    // apply the policy, locals, key hash and modifier.
                    int keyHash = composer.P;
                    m0.j1_2 locals = composer.m();
                    y0.o_2 materialized = y0.a_2.c(composer, padded);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(locals, composer, x1.i_2.d);
                    x1.h_2 keyHashSetter = x1.i_2.f;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                        e0.l_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    m0.d_2.U(materialized, composer, x1.i_2.c);
                    // Icon and label both take topic.getTint(). The icon gets 16, and 6 separates it
                    // from the label.
                    LenTopic topic = this.label.topic;
                    // topic.getIcon() is cast to l1.f_2 through Object, so it must return an
                    // instance of that type or this line throws ClassCastException.
                    j0.t1_2.b((l1.f_2) (Object) topic.getIcon(), null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 16), topic.getTint(), composer, 432, 0);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 6));
                    j0.z5_2.b(topic.getTitle(), null, topic.getTint(), l8.x_2.p(12), null, l2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the single node opened by X() above.
                    composer.p(true);
                    return Unit.a;
                }
                composer.O();
                return Unit.a;
            default:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.B()) {
                    // This branch opens no node with X(), so unlike kind 0 it has no matching
                    // p(true).
                    j0.z5_2.b(c4.a_2.h(this.label.points, " Punkte"), androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 10, 6), f1.n0_2.d(4294938368L), l8.x_2.p(12), null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                    return Unit.a;
                }
                composer2.O();
                return Unit.a;
        }
    }
}
