/*
 * Renders lesson progress either as the body of a card or as a lazy list item that wraps that body
 * in a card. For kind 0 it draws a title, a progress bar fed by a cached ProgressProvider, a count
 * of completed against total lessons and, when the two sizes match, a completion row with an icon
 * and message. Any other kind builds a full-width card and passes a new kind-0 ProgressCard with
 * the same progress, set and list as its content, so the body code runs only through kind 0.
 */
package app.game.ui2;

import app.game.ui.ProgressProvider;
import java.util.List;
import java.util.Set;

/**
 * kind picks the branch in a; the other three fields are shared by both branches and copied into
 * the nested kind-0 instance.
 */
public final class ProgressCard implements x8.f_2 {
    public final int kind;
    public final float progress;
    public final Set completed;
    public final List lessons;

    public ProgressCard(float progress, Set completed, List lessons, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.completed = completed;
        this.lessons = lessons;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                t.w_2 cardScope = (t.w_2) scope;
                m0.q_2 composer = (m0.q_2) composerArg;
                // As in other card bodies, only the bits with values 1 and 16 decide whether the
                // body may be skipped.
                int intValue = ((Number) changedArg).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                // Skip recomposition when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float padding = 20;
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, padding);
                    y0.e_2 horizontalAlignment = y0.b_2.x;
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 nodeSetter = x1.i_2.e;
                    m0.d_2.U(columnPolicy, composer, nodeSetter);
                    x1.h_2 nodeSetter2 = x1.i_2.d;
                    m0.d_2.U(columnLocals, composer, nodeSetter2);
                    x1.h_2 nodeSetter3 = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                        e0.l_2.r(columnKeyHash, composer, columnKeyHash, nodeSetter3);
                    }
                    x1.h_2 nodeSetter4 = x1.i_2.c;
                    m0.d_2.U(columnModifier, composer, nodeSetter4);
                    m0.l2_2 typographyKey = j0.f6_2.a;
                    g2.j0_2 textStyle = ((j0.e6_2) composer.k(typographyKey)).h;
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b("Dein Fortschritt", null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                    composer.T(1566351678);
                    float currentProgress = this.progress;
                    // The provider is rebuilt only when composer.c reports a new progress value or
                    // the slot holds m0.l_2.a; the same float reuses the cached instance.
                    boolean progressChanged = composer.c(currentProgress);
                    Object progressProvider = composer.K();
                    if (progressChanged || progressProvider == m0.l_2.a) {
                        progressProvider = new ProgressProvider(currentProgress, 0);
                        composer.d0(progressProvider);
                    }
                    x8.a_2 progressSource = (x8.a_2) progressProvider;
                    composer.p(false);
                    y0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    float smallSpacing = 8;
                    // The bar is full width with height 8, then clipped to a shape with corner 4
                    // at 332.
                    y0.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(fullWidth, smallSpacing);
                    float barCorner = 4;
                    j0.t2_2.b(progressSource, a6.a_2.w(barModifier, z.e_2.a(barCorner)), 0L, 0L, 0, 0.0f, null, composer, 0, 124);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing));
                    Set set = this.completed;
                    // Sizes are used as they are, e.g. 3 completed of 10 lessons reads "3 von 10
                    // Lektionen abgeschlossen"; the set's contents are never compared with the
                    // list.
                    int size = set.size();
                    List list = this.lessons;
                    j0.z5_2.b(size + " von " + list.size() + " Lektionen abgeschlossen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(typographyKey)).k, composer, 0, 0, 65534);
                    composer.T(1566370982);
                    // Only the counts are compared, so 0 completed of 0 lessons also shows the
                    // completion row.
                    if (set.size() == list.size()) {
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallSpacing));
                        // The value 4 used for the bar corner is also the first argument of
                        // e0.l_2.p for this row.
                        t.u0_2 rowPolicy = e0.l_2.p(barCorner, y0.b_2.u, composer, 54);
                        int rowKeyHash = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowModifier = y0.a_2.c(composer, modifierCompanion);
                        composer.X();
                        // The row reuses the column's node factory and the same four setters,
                        // applied in the same order.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, nodeSetter);
                        m0.d_2.U(rowLocals, composer, nodeSetter2);
                        if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                            e0.l_2.r(rowKeyHash, composer, rowKeyHash, nodeSetter3);
                        }
                        m0.d_2.U(rowModifier, composer, nodeSetter4);
                        // The tint is a fixed long constant, not taken from the theme.
                        j0.t1_2.b(p1.c_2.Q(), null, null, f1.n0_2.d(4294956800L), composer, 3120, 4);
                        j0.z5_2.b("Alle Lektionen abgeschlossen!", null, ((j0.r0_2) composer.k(j0.t0_2.a)).a, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        // p(true) closes the row, the following p(false) closes the group from
                        // T(1566370982) in both cases, and the last p(true) closes the column.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return k8.p_2.a;
            default:
                // Every kind other than 0 lands here, and the scope must be a u.c_2 or the cast
                // throws.
                u.c_2 lazyItemScope = (u.c_2) scope;
                m0.q_2 composer2 = (m0.q_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                y8.j_2.f(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    y0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f);
                    // The card colours are built from the theme value at field c, unlike the body,
                    // which reads theme colours only for the completion text.
                    j0.g0 cardColors = j0.y2_2.o(((j0.r0_2) composer2.k(j0.t0_2.a)).c, composer2, 0);
                    List lessonList = this.lessons;
                    // A new kind-0 ProgressCard is created on each run of this branch and wrapped
                    // by u0.f_2.b with a fixed key.
                    j0.y2_2.d(cardModifier, null, cardColors, null, null, u0.f_2.b(1864423839, new ProgressCard(this.progress, this.completed, lessonList, 0), composer2), composer2, 196614, 26);
                }
                return k8.p_2.a;
        }
    }
}
