/*
 * Renders a board header as a padded horizontal node with three nodes: an outer row, a 28-unit
 * box, and a column. The box's modifier carries the background colour with shape f1.n0_2.a, and an
 * IconPainter in textColor draws inside it. The column takes the modifier from t.v0_2.a(1.0F) and
 * shows the label above a counter line built from setsPlayed and maxSets. Each node is emitted by
 * the same sequence: read P, call m(), X(), then l(createNode) or g0(), then U with measure
 * policy, locals, the optional compound key and the modifier. Each X() is matched by a later
 * p(true), with the box matched before the column starts and the row matched last.
 */
package app.game.ui2;

import layout.FillElement;
import app.game.ui.IconPainter;

/**
 * Holds only the constructor's values; invoke reads them on every call and keeps no other state of
 * its own.
 */
public final class BoardHeader implements x8.e_2 {

    /**
     * Colour passed with shape f1.n0_2.a to androidx.compose.foundation.a_2.b for the box; inside
     * invoke a local of the same name holds a modifier, so the field is reached as
     * this.background.
     */
    public final long background;
    /**
     * Colour handed to IconPainter for the box drawing; the counter text takes its colour from the
     * composer instead.
     */
    public final long textColor;

    public final String label;
    /**
     * Used only together with maxSets to build the counter line, and neither value is range
     * checked.
     */
    public final int setsPlayed;
    public final int maxSets;

    public BoardHeader(long background, long textColor, String label, int setsPlayed, int maxSets) {
        this.background = background;
        this.textColor = textColor;
        this.label = label;
        this.setsPlayed = setsPlayed;
        this.maxSets = maxSets;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        m0.q_2 composer = (m0.q_2) c;

        // The body is skipped only when the low two bits of i equal 2 and B() returns true; for
        // example i = 6 gives 6 & 3 = 2 and defers to B(), while i = 7 gives 3 and always draws.
        if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            float outerPadding = 12;
            y0.l_2 align = y0.l_2.a;
            y0.o_2 padding = androidx.compose.foundation.layout.a_2.j(align, outerPadding);
            y0.f_2 align2 = y0.b_2.u;
            t.b_2 start = t.j_2.a;
            t.u0_2 h = t.t0_2.a(new t.g_2(8), align2, composer, 54);

            // P is captured before X() so it can be compared with K() once the node exists; r is
            // called when O is true or the stored value differs from it.
            int getCompoundKey = composer.P;
            m0.j1_2 composerScope = composer.m();
            y0.o_2 modifier = y0.a_2.c(composer, padding);
            x1.n_2 createNode = x1.i_2.b;
            composer.X();
            // l(createNode) is used when O is true and g0() otherwise; the box and the column
            // repeat the same choice.
            if (composer.O)
                composer.l(createNode);
            else
                composer.g0();

            x1.h_2 setMeasurePolicy = x1.i_2.e;
            m0.d_2.U(h, composer, setMeasurePolicy);

            x1.h_2 setLocals = x1.i_2.d;
            m0.d_2.U(composerScope, composer, setLocals);

            x1.h_2 setCompositeKey = x1.i_2.f;
            if (composer.O || !y8.j_2.a(composer.K(), getCompoundKey)) {
                e0.l_2.r(getCompoundKey, composer, getCompoundKey, setCompositeKey);
            }

            x1.h_2 setModifier = x1.i_2.c;
            m0.d_2.U(modifier, composer, setModifier);

            // ---- Box mit Hintergrundfarbe ----

            y0.o_2 background = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(align, 28), z.e_2.a);

            // The shape and the background field are passed together, and the 28 given to
            // androidx.compose.foundation.layout.c_2.k fixes the size argument of the box
            // modifier.
            f7.d_2 shape = f1.n0_2.a;
            y0.o_2 background2 = androidx.compose.foundation.a_2.b(background, this.background, shape);

            // y0.b_2.a and false configure the box's measure policy, which reaches the box node
            // through setMeasurePolicy below.
            v1.f0 box = t.o_2.e(y0.b_2.a, false);

            int boxKey = composer.P;
            m0.j1_2 scope = composer.m();
            y0.o_2 boxModifier = y0.a_2.c(composer, background2);

            composer.X();
            if (composer.O)
                composer.l(createNode);
            else
                composer.g0();

            m0.d_2.U(box, composer, setMeasurePolicy);

            m0.d_2.U(scope, composer, setLocals);

            if (composer.O || !y8.j_2.a(composer.K(), boxKey)) {
                e0.l_2.r(boxKey, composer, boxKey, setCompositeKey);
            }

            m0.d_2.U(boxModifier, composer, setModifier);

            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;

            // This T key is paired with the p(false) right after the painter is read, so the
            // cached-object step sits between them.
            composer.T(591791902);
            long textColor = this.textColor;
            boolean r2 = composer.e(textColor);

            Object remembered = composer.K();
            // The check also passes when K() returns the m0.l_2.a sentinel, so the first call
            // always creates the painter; with an unchanged colour later calls reuse the object
            // from K() and skip d0.
            if (r2 || remembered == m0.l_2.a) {
                // Zeichenblock wird nur bei geaenderter Farbe neu erzeugt
                remembered = new IconPainter(textColor, 6);

                composer.d0(remembered);
            }
            x8.c_2 onDraw = (x8.c_2) remembered;
            composer.p(false);
            // The cached painter, the FillElement fillSize and the value 6 are passed together to
            // g9.g_2.a.
            g9.g_2.a(6, composer, onDraw, fillSize);

            // Matches the box's X() call before the column's node is started.
            composer.p(true);

            // ---- Titel + Zaehler ----

            y0.o_2 weightModifier = t.v0_2.a(1.0F);

            // The column uses t.j_2.c, y0.b_2.w and flags 0; its modifier comes from
            // t.v0_2.a(1.0F).
            t.v_2 j = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);

            int u = composer.P;
            m0.j1_2 composerScope2 = composer.m();
            y0.o_2 columnModifier = y0.a_2.c(composer, weightModifier);

            composer.X();
            if (composer.O)
                composer.l(createNode);
            else
                composer.g0();

            m0.d_2.U(j, composer, setMeasurePolicy);

            m0.d_2.U(composerScope2, composer, setLocals);

            if (composer.O || !y8.j_2.a(composer.K(), u)) {
                e0.l_2.r(u, composer, u, setCompositeKey);
            }

            m0.d_2.U(columnModifier, composer, setModifier);

            m0.l2_2 typographyKey = j0.f6_2.a;
            // Both text lines read typography through k(typographyKey): the title takes field i
            // and the counter takes field l.
            g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyKey)).i;
            l2.k_2 fontWeight = l2.k_2.f;
            j0.z5_2.b(this.label,
                    null,
                    0L,
                    0L,
                    null,
                    fontWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    composer, 196608, 0, 65502);

            // The counter string comes from c4.a_2.g given setsPlayed, maxSets and the two label
            // fragments; how they are combined is decided there.
            String n = c4.a_2.g(this.setsPlayed, this.maxSets,
                    "Setzen: ",
                    " | Brett: ");

            g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(typographyKey)).l;
            // The counter colour is field s of the value k returns for j0.t0_2.a, not textColor,
            // and no font weight is passed.
            j0.z5_2.b(n,
                    null,
                    ((j0.r0_2) composer.k(j0.t0_2.a)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    bodyStyle,
                    composer, 0, 0, 65530);

            // These two calls match the column's and then the outer row's X() calls.
            composer.p(true);
            composer.p(true);
        }
        // k8.p_2.a is returned on both the skipped and the drawn path.
        return k8.p_2.a;
    }

}
