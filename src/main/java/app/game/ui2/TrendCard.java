/*
 * Draws a win-rate trend card: a full-width row that places a column with the title and the
 * subtitle "Letzte 10 Spiele vs. vorherige 10" beside a value row. The value row shows the icon
 * tinted with color and a percentage built from change and positive in the same color. Each nested
 * layout follows the same sequence of node creation, policy, locals, key hash and modifier, and is
 * closed with composer.p(true) in reverse order of opening.
 */
package app.game.ui2;

public final class TrendCard implements x8.f_2 {
    public final l1.f_2 icon;
    public final long color;
    /**
     * positive only controls a leading "+"; it does not change the number.
     */
    public final boolean positive;
    public final float change;

    public TrendCard(l1.f_2 icon, long color, boolean positive, float change) {
        this.icon = icon;
        this.color = color;
        this.positive = positive;
        this.change = change;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        t.w_2 cardScope = (t.w_2) scope;
        m0.q_2 composer = (m0.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        y8.j_2.f(cardScope, "$this$Card");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 17) != 16 || !composer.B()) {
            y0.l_2 modifierCompanion = y0.l_2.a;
            // Full width is applied first, then padding 20.
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 20);
            y0.f_2 verticalAlignment = y0.b_2.u;
            // verticalAlignment is shared by this outer row and the value row at 506.
            t.u0_2 rowPolicy = t.t0_2.a(t.j_2.g, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            m0.j1_2 rowLocals = composer.m();
            y0.o_2 rowModifier = y0.a_2.c(composer, paddedModifier);
            x1.j_2.p.getClass();
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            x1.h_2 nodeSetter = x1.i_2.e;
            m0.d_2.U(rowPolicy, composer, nodeSetter);
            x1.h_2 nodeSetter2 = x1.i_2.d;
            m0.d_2.U(rowLocals, composer, nodeSetter2);
            x1.h_2 nodeSetter3 = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                e0.l_2.r(rowKeyHash, composer, rowKeyHash, nodeSetter3);
            }
            x1.h_2 nodeSetter4 = x1.i_2.c;
            m0.d_2.U(rowModifier, composer, nodeSetter4);
            // The inner column reuses the outer row's node factory and setters.
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            m0.j1_2 columnLocals = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(columnPolicy, composer, nodeSetter);
            m0.d_2.U(columnLocals, composer, nodeSetter2);
            if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                e0.l_2.r(columnKeyHash, composer, columnKeyHash, nodeSetter3);
            }
            m0.d_2.U(columnModifier, composer, nodeSetter4);
            m0.l2_2 typographyKey = j0.f6_2.a;
            g2.j0_2 textStyle = ((j0.e6_2) composer.k(typographyKey)).h;
            l2.k_2 fontWeight = l2.k_2.q;
            j0.z5_2.b("Siegrate Trend", null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65502);
            g2.j0_2 textStyle2 = ((j0.e6_2) composer.k(typographyKey)).l;
            j0.z5_2.b("Letzte 10 Spiele vs. vorherige 10", null, ((j0.r0_2) composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
            // Closing the column here makes the value row its sibling inside the outer row rather
            // than a child of the column.
            composer.p(true);
            // The value row gets 4 as its first argument and the same vertical alignment as the
            // outer row.
            t.u0_2 valueRowPolicy = e0.l_2.p(4, verticalAlignment, composer, 54);
            int valueRowKeyHash = composer.P;
            m0.j1_2 valueRowLocals = composer.m();
            y0.o_2 valueRowModifier = y0.a_2.c(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            m0.d_2.U(valueRowPolicy, composer, nodeSetter);
            m0.d_2.U(valueRowLocals, composer, nodeSetter2);
            if (composer.O || !y8.j_2.a(composer.K(), valueRowKeyHash)) {
                e0.l_2.r(valueRowKeyHash, composer, valueRowKeyHash, nodeSetter3);
            }
            m0.d_2.U(valueRowModifier, composer, nodeSetter4);
            // The icon is given size 28 through c_2.k.
            y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28);
            long tint = this.color;
            j0.t1_2.b(this.icon, null, iconModifier, tint, composer, 432, 0);
            String sign = this.positive ? "+" : "";
            // The cast truncates toward zero: change 0.127 gives 12 and, with positive true,
            // "+12%"; change -0.059 gives -5 and, with positive false, "-5%".
            int percent = (int) (this.change * 100);
            j0.z5_2.b(sign + percent + "%", null, tint, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(typographyKey)).f, composer, 196608, 0, 65498);
            // The first p(true) closes the value row and the second closes the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached only when the changed bits equal 16 and composer.B() is true; nothing is
            // emitted.
            composer.O();
        }
        return k8.p_2.a;
    }
}
