/*
 * Holds the settings of one colour option and renders them each time invoke runs with a composer
 * and an int. All seven fields are set in the constructor and only read afterwards. Each branch
 * runs one call sequence twice, first for the outer column and then for the inner box. The
 * sequence reads composer.P, takes composer.m(), materializes the modifier and calls composer.X().
 * It then applies the setters, and a later composer.p(true) matches each X(). Every
 * composer.T(key) is likewise matched by a later composer.p(false).
 */
package app.game.ui2;

import layout.FillElement;
import app.game.ui.IconPainter;

/**
 * Draws one colour option: a circle filled with circleColor holding a piece drawn in pieceColor,
 * then a title and a subtitle below it. Both branches build the same layout. They differ only in
 * their group keys and in the second IconPainter argument (2 or 5). Any index other than 0 takes
 * the second branch.
 */
public final class ColorChoiceContent implements x8.e_2 {
    public final int index;
    public final long circleColor;
    /**
     * true gives the title "Weiss" and false gives "Schwarz", in both branches.
     */
    public final boolean isWhite;
    public final boolean selected;
    /**
     * Used for the title only while selected is true; the subtitle colour never depends on it.
     */
    public final long selectedColor;
    /**
     * Rendered exactly as given, with the .l style and the .s colour read through composer.k; an
     * empty string still makes the text call.
     */
    public final String subtitle;
    /**
     * The only field that keys the cached IconPainter; circleColor, the title and all colours are
     * read fresh on every invoke.
     */
    public final long pieceColor;

    public ColorChoiceContent(long circleColor, boolean isWhite, boolean selected, long selectedColor, String subtitle,
            long pieceColor, int index) {
        this.index = index;
        this.circleColor = circleColor;
        this.isWhite = isWhite;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.subtitle = subtitle;
        this.pieceColor = pieceColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                // Skip test: only when the low two bits of the int equal 2 and composer.B() is
                // true does this branch call composer.O() and emit nothing else. For example, 6 &
                // 3 = 2 can skip, while 3 or 0 always builds the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.l_2 companion = y0.l_2.a;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
                    y0.e_2 alignment = y0.b_2.x;
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, alignment, composer, 48);
                    // Captured before X() and used after the setters. The hash setter x1.i_2.f
                    // runs only when composer.O is true or composer.K() returns something other
                    // than this value.
                    int columnHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    // The same composer.O flag chooses here between l(nodeFactory) and g0(), and
                    // below it forces the hash setter whatever the K() comparison gives.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    // Setters run in a fixed order: measure policy, locals, the conditional hash,
                    // then the materialized modifier. The box repeats this order with its own
                    // values and reuses the same setter objects.
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.U(columnLocals, composer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), columnHash)) {
                        e0.l_2.r(columnHash, composer, columnHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(columnMaterialized, composer, setModifier);
                    // The value 48 and z.e_2.a form the base modifier. circleColor is added on top
                    // with f1.n0_2.a, and the result is what the box materializes.
                    y0.o_2 circleModifier = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(companion, 48), z.e_2.a);
                    f7.d_2 backgroundShape = f1.n0_2.a;
                    y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, this.circleColor,
                            backgroundShape);
                    // The box takes its own policy from y0.b_2.a and false; the column's policy
                    // comes from t.t_2.a with y0.b_2.x and 48.
                    v1.f0 boxPolicy = t.o_2.e(y0.b_2.a, false);
                    int boxHash = composer.P;
                    m0.j1_2 boxLocals = composer.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, backgroundModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(boxLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), boxHash)) {
                        e0.l_2.r(boxHash, composer, boxHash, setHash);
                    }
                    m0.d_2.U(boxMaterialized, composer, setModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // Opens the group holding the painter cache; the p(false) after the cast
                    // closes it, so these two calls stay paired around the cache lookup.
                    composer.T(1610453007);
                    long color = this.pieceColor;
                    boolean colorChanged = composer.e(color);
                    Object drawer = composer.K();
                    // m0.l_2.a marks a slot with nothing stored. A new IconPainter is built only
                    // when pieceColor changed or the slot is empty; otherwise the stored one is
                    // reused. The drawer may therefore depend on nothing but color and the literal
                    // 2.
                    if (colorChanged || drawer == m0.l_2.a) {
                        drawer = new IconPainter(color, 2);
                        composer.d0(drawer);
                    }
                    x8.c_2 onDraw = (x8.c_2) drawer;
                    composer.p(false);
                    // Receives the cached painter with fillElement, so the same IconPainter
                    // instance is handed over on every invoke until pieceColor changes.
                    g9.g_2.a(6, composer, onDraw, fillElement);
                    // Matches the box's X() call; the spacer and both texts follow it, so they are
                    // emitted after the box, not within its setup.
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    String title = this.isWhite ? "Weiss" : "Schwarz";
                    m0.l2_2 typographyLocal = j0.f6_2.a;
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyLocal)).h;
                    l2.k_2 fontWeight = l2.k_2.f;
                    // This group wraps only the title-colour choice, whose composer.k read happens
                    // just when selected is false.
                    composer.T(954148008);
                    // For example, selected true with a selectedColor of 0xFF2196F3 gives that
                    // colour, while selected false ignores selectedColor and uses .q of the
                    // j0.t0_2.a local.
                    long titleColor = this.selected ? this.selectedColor : ((j0.r0_2) composer.k(j0.t0_2.a)).q;
                    composer.p(false);
                    // The title passes fontWeight l2.k_2.f and the .h style. The subtitle call
                    // passes null in the weight slot and uses the .l style, so only the title gets
                    // that weight.
                    j0.z5_2.b(title, null, titleColor,
                            0L, null, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    g2.j0_2 subtitleStyle = ((j0.e6_2) composer.k(typographyLocal)).l;
                    long subtitleColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    j0.z5_2.b(this.subtitle, null,
                            subtitleColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    // Matches the column's X() call made at the start of this branch.
                    composer.p(true);
                }
                // Both the skip path and the full path return k8.p_2.a.
                return k8.p_2.a;
            }
            default: {
                // Repeats the first branch call for call, so any change to layout, colours or
                // texts must be made in both branches to keep them alike.
                m0.q_2 composer = (m0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.l_2 companion = y0.l_2.a;
                    y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
                    y0.e_2 alignment = y0.b_2.x;
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, alignment, composer, 48);
                    int columnHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.U(columnLocals, composer, setLocals);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), columnHash)) {
                        e0.l_2.r(columnHash, composer, columnHash, setHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(columnMaterialized, composer, setModifier);
                    y0.o_2 circleModifier = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(companion, 48), z.e_2.a);
                    f7.d_2 backgroundShape = f1.n0_2.a;
                    y0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(circleModifier, this.circleColor,
                            backgroundShape);
                    v1.f0 boxPolicy = t.o_2.e(y0.b_2.a, false);
                    int boxHash = composer.P;
                    m0.j1_2 boxLocals = composer.m();
                    y0.o_2 boxMaterialized = y0.a_2.c(composer, backgroundModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(boxLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), boxHash)) {
                        e0.l_2.r(boxHash, composer, boxHash, setHash);
                    }
                    m0.d_2.U(boxMaterialized, composer, setModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.T(-1367579125);
                    long color = this.pieceColor;
                    boolean colorChanged = composer.e(color);
                    Object drawer = composer.K();
                    // Same cache rule as the first branch, but a newly built painter receives 5.
                    if (colorChanged || drawer == m0.l_2.a) {
                        drawer = new IconPainter(color, 5);
                        composer.d0(drawer);
                    }
                    x8.c_2 onDraw = (x8.c_2) drawer;
                    composer.p(false);
                    g9.g_2.a(6, composer, onDraw, fillElement);
                    composer.p(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                    String title = this.isWhite ? "Weiss" : "Schwarz";
                    m0.l2_2 typographyLocal = j0.f6_2.a;
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyLocal)).h;
                    l2.k_2 fontWeight = l2.k_2.f;
                    // The title-colour group here has its own key, but the colour rule is the same
                    // as in the first branch.
                    composer.T(203793502);
                    long titleColor = this.selected ? this.selectedColor : ((j0.r0_2) composer.k(j0.t0_2.a)).q;
                    composer.p(false);
                    j0.z5_2.b(title, null, titleColor,
                            0L, null, fontWeight, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    g2.j0_2 subtitleStyle = ((j0.e6_2) composer.k(typographyLocal)).l;
                    long subtitleColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    j0.z5_2.b(this.subtitle, null,
                            subtitleColor, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return k8.p_2.a;
            }
        }
    }
}
