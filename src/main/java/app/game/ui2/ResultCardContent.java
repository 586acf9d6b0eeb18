/*
 * Fills a card for one MathQuestion in one of two layouts chosen by variant. Variant 0 shows the
 * question text with padding 20. Any other value shows a solution block: a row holding an icon and
 * the heading "Lösung", nested in a column that then holds a spacer and the solution explanation.
 * Both branches use the same skip test on the flags and return k8.p_2.a.
 */
package app.game.ui2;

public final class ResultCardContent implements x8.f_2 {
    public final int variant;
    public final MathQuestion question;

    public ResultCardContent(MathQuestion mathQuestion, int variant) {
        this.variant = variant;
        this.question = mathQuestion;
    }

    /**
     * obj, obj2 and obj3 must be a t.w_2, an m0.q_2 and a Number. The casts run before the switch,
     * so a wrong type throws whatever the variant is.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        t.w_2 Card = (t.w_2) obj;
        m0.q_2 composer = (m0.q_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                y8.j_2.f(Card, "$this$Card");
                // Skipping is possible only when the bits with values 1 and 16 read 16. For flags
                // 16, 16 & 17 is 16, so B() decides; for flags 17, 17 & 17 is 17, and the text is
                // always drawn.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    String str = this.question.questionText;
                    y0.o_2 padded = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 20);
                    m0.l2_2 colorsLocal = j0.t0_2.a;
                    ThemeOptions.styledText(str, padded, 17, l2.k_2.e, ((j0.r0_2) composer.k(colorsLocal)).s, composer, 3504, 0);
                } else {
                    composer.O();
                }
                return k8.p_2.a;
            default:
                y8.j_2.f(Card, "$this$Card");
                // The same test as in variant 0, with the condition reversed and the branches
                // swapped.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Shared by the column padding and the icon size.
                    float size = 20;
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 padded2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, size);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKey = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, padded2);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    // The column and the row go through one sequence: capture composer.P, call
                    // X(), then l(nodeFactory) when O is set or g0() otherwise. Then write the
                    // policy, the locals, the key (only when O is set or K() differs from the
                    // captured key) and finally the modifier.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, x1.i_2.e);
                    m0.d_2.U(columnLocals, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                        e0.l_2.r(columnKey, composer, columnKey, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(columnModifier, composer, setModifier);
                    t.u0_2 rowPolicy = e0.l_2.p(8, y0.b_2.u, composer, 54);
                    int rowKey = composer.P;
                    m0.j1_2 rowLocals = composer.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(rowPolicy, composer, x1.i_2.e);
                    m0.d_2.U(rowLocals, composer, x1.i_2.d);
                    if (composer.O || !y8.j_2.a(composer.K(), Integer.valueOf(rowKey))) {
                        e0.l_2.r(rowKey, composer, rowKey, setKeyHash);
                    }
                    m0.d_2.U(rowModifier, composer, setModifier);
                    l1.f_2 lightbulbIcon = (l1.f_2) (Object) app.ui.icons.ExtendedIcons.getLightbulbIcon();
                    long iconColor = f1.n0_2.d(4280391411L);
                    j0.t1_2.b(lightbulbIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), iconColor, composer, 3504, 0);
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b("Lösung", null, f1.n0_2.d(4279592384L), l8.x_2.p(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    // The two p(true) calls match the two X() calls in number. The spacer and the
                    // explanation come after the first one, so they follow the row's icon and
                    // heading.
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    ThemeOptions.styledText(this.question.solutionExplanation, null, 14, null, 0L, composer, 384, 26);
                    composer.p(true);
                }
                return k8.p_2.a;
        }
    }
}
