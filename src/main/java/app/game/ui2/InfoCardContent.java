/*
 * Emits a row padded by 16 with children spaced by 12. The row holds an icon drawn from $painter
 * at size 36 and tinted with $background, then a column weighted 1.0 that holds a header row and a
 * dimmed line below it. The header row shows $subtitle, followed by $caption only when the caption
 * is non-null, and the dimmed line shows $title. Each of the three containers is emitted by the
 * same node sequence, and the p(true) calls at the end close them innermost first.
 */
package app.game.ui2;

/** Row with an icon, a headline with an optional caption, and a dimmed description below. */
public final class InfoCardContent implements x8.e_2 {
    public final long $background;
    public final String $caption;
    public final l1.f_2 $painter;
    public final String $subtitle;
    public final String $title;

    public InfoCardContent(l1.f_2 painter, long background, String title, String subtitle, String caption) {
        this.$painter = painter;
        this.$background = background;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$caption = caption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composerObj = (m0.q_2) obj;
        // Skip path: when the low two flag bits equal 2 and composer.B() allows it, O() is called
        // and nothing is emitted. For example, flags 6 gives 6&3=2 and is skipped, while flags 7
        // gives 3 and recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composerObj.B()) {
            composerObj.O();
        } else {
            y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 16);
            t.b_2 arrangementBlock = t.j_2.a;
            t.u0_2 measurePolicyA = t.t0_2.a(new t.g_2(12), y0.b_2.u, composerObj, 54);
            // The composer's P value is read before the node opens and is written to the node
            // through nodeSetter3 further down when needed.
            int i = composerObj.P;
            m0.j1_2 composerScopeM = composerObj.m();
            y0.o_2 modifierD = y0.a_2.c(composerObj, paddedModifier);
            x1.j_2.p.getClass();
            x1.n_2 layoutNodeFactory = x1.i_2.b;
            // X() starts the node; when composer.O is true a fresh node is built from the factory,
            // otherwise g0() reuses the current one.
            composerObj.X();
            if (composerObj.O) {
                composerObj.l(layoutNodeFactory);
            } else {
                composerObj.g0();
            }
            x1.h_2 nodeSetter = x1.i_2.e;
            m0.d_2.U(measurePolicyA, composerObj, nodeSetter);
            x1.h_2 nodeSetter2 = x1.i_2.d;
            m0.d_2.U(composerScopeM, composerObj, nodeSetter2);
            x1.h_2 nodeSetter3 = x1.i_2.f;
            // P is written only while inserting or when the slot read by K() no longer equals it,
            // so an unchanged recomposition does not write it again.
            if (composerObj.O || !y8.j_2.a(composerObj.K(), Integer.valueOf(i))) {
                e0.l_2.r(i, composerObj, i, nodeSetter3);
            }
            x1.h_2 nodeSetter4 = x1.i_2.c;
            m0.d_2.U(modifierD, composerObj, nodeSetter4);
            String str = this.$subtitle;
            String str2 = this.$caption;
            j0.t1_2.b(this.$painter, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 36), this.$background, composerObj, 432, 0);
            y0.o_2 modifierA = t.v0_2.a(1.0f);
            t.v_2 columnMeasureA = t.t_2.a(t.j_2.c, y0.b_2.w, composerObj, 0);
            int i2 = composerObj.P;
            m0.j1_2 composerScopeM2 = composerObj.m();
            y0.o_2 modifierD2 = y0.a_2.c(composerObj, modifierA);
            composerObj.X();
            if (composerObj.O) {
                composerObj.l(layoutNodeFactory);
            } else {
                composerObj.g0();
            }
            m0.d_2.U(columnMeasureA, composerObj, nodeSetter);
            m0.d_2.U(composerScopeM2, composerObj, nodeSetter2);
            if (composerObj.O || !y8.j_2.a(composerObj.K(), Integer.valueOf(i2))) {
                e0.l_2.r(i2, composerObj, i2, nodeSetter3);
            }
            m0.d_2.U(modifierD2, composerObj, nodeSetter4);
            t.u0_2 measurePolicyA2 = t.t0_2.a(t.j_2.a, y0.b_2.u, composerObj, 48);
            int i3 = composerObj.P;
            m0.j1_2 composerScopeM3 = composerObj.m();
            y0.o_2 modifierD3 = y0.a_2.c(composerObj, y0.l_2.a);
            composerObj.X();
            if (composerObj.O) {
                composerObj.l(layoutNodeFactory);
            } else {
                composerObj.g0();
            }
            m0.d_2.U(measurePolicyA2, composerObj, nodeSetter);
            m0.d_2.U(composerScopeM3, composerObj, nodeSetter2);
            if (composerObj.O || !y8.j_2.a(composerObj.K(), Integer.valueOf(i3))) {
                e0.l_2.r(i3, composerObj, i3, nodeSetter3);
            }
            m0.d_2.U(modifierD3, composerObj, nodeSetter4);
            j0.z5_2.b(str, null, this.$background, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composerObj.k(j0.f6_2.a)).g, composerObj, 196608, 0, 65498);
            // The caption sits in its own group so the slot layout stays consistent whether
            // $caption is null or not; the p(false) after the if closes that group.
            composerObj.T(-1505473206);
            if (str2 != null) {
                // A gap of 4 is emitted before the caption, and the caption is drawn at size 16
                // via l8.x_2.p.
                t.c_2.b(composerObj, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 4));
                j0.z5_2.b(str2, null, 0L, l8.x_2.p(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerObj, 3072, 0, 131062);
            }
            // Closing order matters: p(false) ends the caption group, then three p(true) calls end
            // the header row, the column and the outer row.
            composerObj.p(false);
            composerObj.p(true);
            // The color of the dimmed line is derived from $background with factor 0.7f, and it
            // uses style field k where the header text uses g.
            j0.z5_2.b(this.$title, null, f1.w_2.c(this.$background, 0.7f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composerObj.k(j0.f6_2.a)).k, composerObj, 0, 0, 65530);
            composerObj.p(true);
            composerObj.p(true);
        }
        return k8.p_2.a;
    }
}
