/*
 * Draws a small label for one MathQuestion: kind 0 shows a row with its topic's icon and title,
 * both in the topic colour, and any other kind shows the difficulty label in the difficulty
 * colour. Both branches skip when the flags masked with 3 equal 2 and composer.B() is true, and
 * return k8.Unit.a.
 */
package app.game.ui2;

public final class ItemRowContent implements x8.e_2 {
    /**
     * 0 selects the topic row; every other value selects the difficulty label.
     */
    public final int kind;
    public final MathQuestion data;

    public ItemRowContent(MathQuestion mathQuestion, int kind)
    {
        this.kind = kind;
        this.data = mathQuestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        k8.Unit unit = k8.Unit.a;
        y0.l_2 modifier = y0.l_2.a;
        MathQuestion question = this.data;
        switch (kind) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    // For example flags 2 or 6 mask to 2 and may skip, while 1 or 3 always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        float spacing = 6;
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10, spacing);
                        y0.f_2 alignment = y0.b_2.u;
                        t.b_2 arrangement = t.j_2.a;
                        // The value 6 serves both as the row's second padding argument and as the
                        // t.g_2 spacing between icon and title.
                        t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(spacing), alignment, composer, 54);
                        int rowKey = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, rowModifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                        m0.d_2.U(rowLocals, composer, x1.i_2.d);
                        x1.h_2 setKey = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), rowKey)) {
                            e0.l_2.r(rowKey, composer, rowKey, setKey);
                        }
                        m0.d_2.U(rowMaterialized, composer, x1.i_2.c);
                        SectionHeader topic = question.topic;
                        l1.f_2 icon = topic.icon;
                        long color = topic.color;
                        // The icon is 16 square; the title uses size l8.x_2.p(11) and weight
                        // l2.k_2.e and shares topic.color with the icon.
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 16), color, composer, 432, 0);
                        String title = topic.title;
                        long fontSize = l8.x_2.p(11);
                        j0.z5_2.b(title, null, topic.color, fontSize, null, l2.k_2.e, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680,
                                0, 131026);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // The difficulty is read before the skip check but only used when the label is
                    // drawn.
                    TaskLevel taskLevel = question.difficulty;
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String label = taskLevel.label;
                        long fontSize = l8.x_2.p(11);
                        long color = taskLevel.color;
                        l2.k_2 fontWeight = l2.k_2.q;
                        // Padding 10 and 6 match the topic row's values, so both label kinds get
                        // the same insets.
                        j0.z5_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 10, 6), color, fontSize, null, fontWeight, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
        }
    }
}
