/*
 * Emits a row for the composer passed to invoke: a round badge showing the label, then a column of
 * texts. Each of the three groups follows the same sequence: X(), then l(nodeFactory) when O is
 * set or g0() otherwise, then U for the measure policy and the locals, the key-hash step, and U
 * for the modifier. The setter constants read for the row are reused for the badge box and the
 * column, so the groups must keep that order. A bomb count line is added only when mode is not
 * CLASSIC.
 */
package app.game.ui;

import app.game3.GameMode;
import app.core.e6_2;
import app.core.f6_2;
import app.core.z5_2;
import m0.l2_2;

public final class BombCounterContent implements x8.e_2 {
    public final long color;
    public final String label;
    public final String text;
    public final GameMode mode;
    public final int bombCount;

    public BombCounterContent(long color, String label, String text, GameMode mode, int bombCount) {
        this.color = color;
        this.label = label;
        this.text = text;
        this.mode = mode;
        this.bombCount = bombCount;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        m0.q_2 $composer = (m0.q_2) obj;
        int changed = ((Number) changedArg).intValue();
        // Content is emitted unless the low two bits of changed equal 2 and B() returns true; in
        // that case only O() is called.
        if ((changed & 3) != 2 || !$composer.B()) {
            // Row holding the round badge and the texts
            float padding = 12;
            y0.l_2 modifier = y0.l_2.a;
            y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
            y0.f_2 verticalAlignment = y0.b_2.u;
            t.b_2 arrangement = t.j_2.a;
            t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(8), verticalAlignment, $composer, 54);
            int rowKeyHash = $composer.P;
            m0.j1_2 rowLocals = $composer.m();
            y0.o_2 rowMaterialized = y0.a_2.c($composer, rowModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(rowPolicy, $composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(rowLocals, $composer, setLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only when O is set or the stored K() value differs from
            // rowKeyHash, so an unchanged hash skips the write; the box and column repeat this
            // check with their own hashes.
            if ($composer.O || !y8.j_2.a($composer.K(), rowKeyHash)) {
                e0.l_2.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(rowMaterialized, $composer, setModifier);

            // Round badge showing the label
            y0.o_2 clipped = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifier, 36), z.e_2.a);
            long color = this.color;
            y0.o_2 boxModifier = androidx.compose.foundation.a_2.b(clipped, f1.w_2.c(color, 0.2F), f1.n0_2.a);
            v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
            int boxKeyHash = $composer.P;
            m0.j1_2 boxLocals = $composer.m();
            y0.o_2 boxMaterialized = y0.a_2.c($composer, boxModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            m0.d_2.U(boxPolicy, $composer, setMeasurePolicy);
            m0.d_2.U(boxLocals, $composer, setLocals);
            if ($composer.O || !y8.j_2.a($composer.K(), boxKeyHash)) {
                e0.l_2.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            m0.d_2.U(boxMaterialized, $composer, setModifier);
            long fontSize = l8.x_2.p(20);
            l2.k_2 labelWeight = l2.k_2.q;
            // The label is drawn at size 20 with weight q; p(true) comes right after it, before
            // the column group begins.
            z5_2.b(this.label, null, color, fontSize, null, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            $composer.p(true);

            // Column with the text and the optional bomb count
            y0.o_2 columnModifier = t.v0_2.a(1.0F);
            t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, $composer, 0);
            int columnKeyHash = $composer.P;
            m0.j1_2 columnLocals = $composer.m();
            y0.o_2 columnMaterialized = y0.a_2.c($composer, columnModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.g0();
            }
            m0.d_2.U(columnPolicy, $composer, setMeasurePolicy);
            m0.d_2.U(columnLocals, $composer, setLocals);
            if ($composer.O || !y8.j_2.a($composer.K(), columnKeyHash)) {
                e0.l_2.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            m0.d_2.U(columnMaterialized, $composer, setModifier);
            l2_2 localTypography = f6_2.a;
            // The text style is field i of the value read through f6_2.a, and the text passes 0L
            // for its color, unlike the label.
            g2.j0_2 textStyle = ((e6_2) $composer.k(localTypography)).i;
            l2.k_2 textWeight = l2.k_2.f;
            z5_2.b(this.text, null, 0L, 0L, null, textWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 196608, 0, 65502);
            $composer.T(455182544);
            // For any mode other than CLASSIC, a third line shows bombCount through e0.l_2.f with
            // the bomb prefix, using style field l and color field s of the value read through
            // j0.t0_2.a.
            if (this.mode != GameMode.CLASSIC) {
                String bombLabel = e0.l_2.f(this.bombCount, "💣 ");
                g2.j0_2 bombStyle = ((e6_2) $composer.k(localTypography)).l;
                z5_2.b(bombLabel, null, ((j0.r0_2) $composer.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bombStyle, $composer, 0, 0, 65530);
            }
            // This single call comes after the column content and after the optional bomb line, in
            // both cases.
            e0.l_2.u($composer, false, true, true);
        } else {
            $composer.O();
        }
        return k8.p_2.a;
    }
}
