/*
 * Renders answer feedback for a Quiz in two modes chosen by classId. Id 0 fills a card with a
 * padded column: a heading, then the quiz explanation. The heading reads "Richtig!" in the colour
 * from f1.n0_2.d when the state value equals correctIndex; otherwise it reads "Erklaerung:" in a
 * theme colour. Any other id passes a new id-0 instance, holding the same quiz and state, as
 * content to j0.y2_2.d inside an AnimatedVisibility scope.
 */
package app.game.ui2;

import app.lesson.Quiz;

public final class FeedbackCardContent implements x8.f_2 {
    public final int classId;
    public final Quiz $challenge;
    /**
     * Holds the chosen answer index, or null; it is read twice per draw, once for the heading text
     * and once for its colour.
     */
    public final m0.y0_2 $showAnswerFeedback;

    public FeedbackCardContent(Quiz challenge, m0.y0_2 showAnswerFeedback, int classId) {
        this.classId = classId;
        this.$challenge = challenge;
        this.$showAnswerFeedback = showAnswerFeedback;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        k8.p_2 unit = k8.p_2.a;
        m0.y0_2 mutableState = this.$showAnswerFeedback;
        Quiz challenge = $challenge;
        switch (classId) {
            case 0:
                {
                    t.w_2 cardScope = (t.w_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    y8.j_2.f(cardScope, "$this$Card");
                    // Drawing is skipped only for flags with bit 0x10 set and bit 0x01 clear, and
                    // only when composer.B() is true.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 16);
                        t.b_2 arrangementBlock = t.j_2.a;
                        t.g_2 spacing = new t.g_2(8);
                        int correctIndex = challenge.correctIndex;
                        t.v_2 measurePolicy = t.t_2.a(spacing, y0.b_2.w, composer, 6);
                        int keyHash = composer.P;
                        m0.j1_2 localMap = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, padded);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeConstructor = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                        m0.d_2.U(localMap, composer, x1.i_2.d);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                            e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        Integer num = (Integer) mutableState.getValue();
                        // A null state counts as not correct. With correctIndex 2, a stored 2
                        // gives "Richtig!", while a stored 1 or null gives "Erklaerung:".
                        String str = num == null || num.intValue() != correctIndex ? "Erklaerung:" : "Richtig!";
                        l2.k_2 fontWeight = l2.k_2.q;
                        composer.T(-1185722275);
                        Integer num2 = (Integer) mutableState.getValue();
                        // Uses the same test as the heading text, so a null or wrong index takes
                        // the theme's i value and a matching index takes the fixed value.
                        long color = num2 == null || num2.intValue() != correctIndex ? ((j0.r0_2) composer.k(j0.t0_2.a)).i
                                : f1.n0_2.d(4283215696L);
                        composer.p(false);
                        j0.z5_2.b(str, null, color, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        j0.z5_2.b(challenge.explanation, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j0.e6_2) composer.k(j0.f6_2.a)).k, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    m.q_2 visibilityScope = (m.q_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    ((Number) obj3).intValue();
                    y8.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    // The inner content is a fresh id-0 FeedbackCardContent on each call. Both
                    // modes therefore read the same quiz and the same stored answer index.
                    j0.y2_2.d(null, null, j0.y2_2.o(((j0.r0_2) composer.k(j0.t0_2.a)).h, composer, 0), null, null,
                            u0.f_2.b(2069651842, new FeedbackCardContent(challenge, mutableState, 0), composer), composer, 196608, 27);
                    return unit;
                }
        }
    }
}
