/*
 * Renders the body of a question card in one of two forms, chosen by the id fixed at construction.
 * Both forms take their text from the held LenQuestion. Each branch first checks the changed flags
 * against the composer, then either emits content or calls composer.O() instead. The second form
 * opens a padded column with a row inside it, and closes each node with composer.p(true) in the
 * reverse order it was opened.
 */
package app.game.ui2;

/**
 * Card body for a LEN question. Class id 0 shows only the prompt. Any other id shows a column: an icon and
 * title row first, then the solution text.
 */
public final class CardContent3 implements x8.f_2 {
    public final int $r8$classId;
    public final LenQuestion $ad;

    /**
     * The arguments come in the order question, then id; the id is used only to pick the branch in
     * a.
     */
    public CardContent3(LenQuestion adState, int classId) {
        this.$r8$classId = classId;
        this.$ad = adState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                t.w_2 cardScope = (t.w_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                // Content is emitted unless the flags masked with 17 equal exactly 16 and
                // composer.B() returns true. Example: flags 16 with B() true run composer.O();
                // flags 17 always emit.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The prompt gets a modifier built from 20, size 17 and weight l2.k_2.e. Its
                    // last style argument is read from the value the composer holds for j0.t0_2.a.
                    ThemeList.ThemeText(this.$ad.questionText, androidx.compose.foundation.layout.a_2.j(y0.l_2.a, (float) 20), 17, l2.k_2.e, ((j0.r0_2) composer.k(j0.t0_2.a)).s, composer, 3504, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                t.w_2 cardScope2 = (t.w_2) obj;
                m0.q_2 composer2 = (m0.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                y8.j_2.f(cardScope2, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    float padding = (float) 20;
                    y0.l_2 companion = y0.l_2.a;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer2, 0);
                    // Node setup follows a fixed order. First the key hash and local map are read.
                    // If composer2.O is set, a node is made from the factory; otherwise g0 is
                    // called. Then the policy, locals, key hash and modifier are applied.
                    int compositeKeyHash = composer2.P;
                    m0.j1_2 localMap = composer2.m();
                    y0.o_2 materialized = y0.a_2.c(composer2, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(columnPolicy, composer2, setMeasurePolicy);
                    x1.h_2 setLocalMap = x1.i_2.d;
                    m0.d_2.U(localMap, composer2, setLocalMap);
                    x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    // The key hash is written only while composer2.O is set, or when the stored
                    // value differs from the current hash.
                    if (composer2.O || !y8.j_2.a(composer2.K(), (Object) Integer.valueOf(compositeKeyHash))) {
                        e0.l_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(materialized, composer2, setModifier);
                    // The inner row is opened with the same setup steps as the column; it holds
                    // the icon and the heading.
                    t.u0_2 rowPolicy = e0.l_2.p(8, y0.b_2.u, composer2, 54);
                    int compositeKeyHash2 = composer2.P;
                    m0.j1_2 localMap2 = composer2.m();
                    y0.o_2 materialized2 = y0.a_2.c(composer2, companion);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(layoutNodeFactory);
                    } else {
                        composer2.g0();
                    }
                    m0.d_2.U(rowPolicy, composer2, setMeasurePolicy);
                    m0.d_2.U(localMap2, composer2, setLocalMap);
                    if (composer2.O || !y8.j_2.a(composer2.K(), (Object) Integer.valueOf(compositeKeyHash2))) {
                        e0.l_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    m0.d_2.U(materialized2, composer2, setModifier);
                    l1.f_2 icon = (l1.f_2) (Object) app.ui.icons.ExtendedIcons.getLightbulbIcon();
                    long iconTint = f1.n0_2.d(4280391411L);
                    // The icon modifier reuses the padding value 20, and the tint is the iconTint
                    // computed just above.
                    j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, padding), iconTint, composer2, 3504, 0);
                    l2.k_2 fontWeight = l2.k_2.q;
                    // The heading is a fixed string drawn at size 16 with weight l2.k_2.q.
                    j0.z5_2.b("L\u00f6sung", null, f1.n0_2.d(4279592384L), l8.x_2.p(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                    // Closing the row here makes the spacer and the explanation siblings of the
                    // row inside the column, not children of the row.
                    composer2.p(true);
                    // The spacer's modifier is built from 12 and separates the heading row from
                    // the explanation.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    ThemeList.ThemeText(this.$ad.solutionExplanation, null, 14, null, 0L, composer2, 384, 26);
                    // This closes the column opened at the top of the branch; every node opened in
                    // the branch is closed by one p(true).
                    composer2.p(true);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return k8.p_2.a;
    }
}
