/*
 * Draws a full-width row for a Difficulty: a small dot, a column with the display name above the
 * subtitle, and a trailing icon from GameScreens.trailingIcon(). textColor tints the dot, the name
 * and the icon, while the subtitle takes the s field of composer.k(j0.t0_2.a) and the body style.
 * Both branches of invoke emit identical content, so variant has no effect on the output, and a
 * change to one branch must be copied to the other to keep it that way. invoke returns k8.p_2.a in
 * both branches.
 */
package app.game.ui2;

import app.game3.Difficulty;
import app.ui4.GameScreens;

public final class TopicLabel implements x8.e_2 {
    /**
     * Chooses a branch in invoke; because the branches match, any int gives the same row.
     */
    public final int variant;
    /**
     * Used for the dot's background, the title text and the trailing icon tint.
     */
    public final long textColor;
    /**
     * Only getDisplayName() is read, on every call; a null value throws NullPointerException
     * there.
     */
    public final Difficulty topic;
    /**
     * Shown under the title in the body style.
     */
    public final String subtitle;

    /**
     * Arguments arrive as color, difficulty, subtitle, variant, not in field order.
     */
    public TopicLabel(long l, Difficulty difficulty, String string, int n) {
        this.variant = n;
        this.textColor = l;
        this.topic = difficulty;
        this.subtitle = string;
    }

    /**
     * object is the composer and object2 a boxed flag int; when its low two bits equal 2 and
     * composer.B() returns true, only composer.O() runs and nothing is drawn.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.variant;
        k8.p_2 unit = k8.p_2.a;
        f7.d_2 backgroundShape = f1.n0_2.a;
        Difficulty difficulty = this.topic;
        y0.l_2 modifierCompanion = y0.l_2.a;
        switch (n2) {
            case 0: {
                m0.q_2 composer = (m0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
                    y0.f_2 centerVertically = y0.b_2.u;
                    t.b_2 arrangementStart = t.j_2.a;
                    // 12 serves both as the gap between the row's children and as the value given
                    // to c_2.k for the dot.
                    float spacing = 12;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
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
                    // The four setter values and nodeFactory are held in locals because the inner
                    // column repeats the same setup with them after the row's setup.
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.U(rowLocals, composer, setLocals);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                        e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(rowMaterialized, composer, setModifier);
                    // The dot's modifier, built with z.e_2.a(6), goes to t.o_2.a together with
                    // textColor and backgroundShape.
                    y0.o_2 dotModifier = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing),
                            z.e_2.a(6));
                    long color = textColor;
                    t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, backgroundShape), composer, 0);
                    y0.o_2 columnModifier = t.v0_2.a(1.0F);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    // The column takes its own key hash from composer.P after the dot, and writes
                    // it only when composer.O is set or composer.K() differs from it.
                    int columnKeyHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(columnLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                        e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m0.d_2.U(columnMaterialized, composer, setModifier);
                    String displayName = difficulty.getDisplayName();
                    m0.l2_2 typographyKey = j0.f6_2.a;
                    // The title and body styles come from the same j0.f6_2.a lookup, fields h and
                    // l, so both follow whatever value composer.k returns.
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyKey)).h;
                    j0.z5_2.b(displayName, null, color, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196608, 0, 65498);
                    g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(typographyKey)).l;
                    long secondaryColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    j0.z5_2.b(this.subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                    // This composer.p(true) matches the column setup and the later one matches the
                    // row, so the trailing icon is emitted between them.
                    composer.p(true);
                    j0.t1_2.b(GameScreens.trailingIcon(), null, null, color, composer, 48, 4);
                    composer.p(true);
                }
                return unit;
            }
            // Emits exactly the same content as case 0.
            default: {
                m0.q_2 composer = (m0.q_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
                    y0.f_2 centerVertically = y0.b_2.u;
                    t.b_2 arrangementStart = t.j_2.a;
                    float spacing = 12;
                    t.u0_2 rowPolicy = t.t0_2.a(new t.g_2(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.P;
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
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                    x1.h_2 setLocals = x1.i_2.d;
                    m0.d_2.U(rowLocals, composer, setLocals);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), rowKeyHash)) {
                        e0.l_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    m0.d_2.U(rowMaterialized, composer, setModifier);
                    y0.o_2 dotModifier = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifierCompanion, spacing),
                            z.e_2.a(6));
                    long color = textColor;
                    t.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, color, backgroundShape), composer, 0);
                    y0.o_2 columnModifier = t.v0_2.a(1.0F);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int columnKeyHash = composer.P;
                    m0.j1_2 columnLocals = composer.m();
                    y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                    m0.d_2.U(columnLocals, composer, setLocals);
                    if (composer.O || !y8.j_2.a(composer.K(), columnKeyHash)) {
                        e0.l_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    m0.d_2.U(columnMaterialized, composer, setModifier);
                    String displayName = difficulty.getDisplayName();
                    m0.l2_2 typographyKey = j0.f6_2.a;
                    g2.j0_2 titleStyle = ((j0.e6_2) composer.k(typographyKey)).h;
                    j0.z5_2.b(displayName, null, color, 0L, null, l2.k_2.f, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 196608, 0, 65498);
                    g2.j0_2 bodyStyle = ((j0.e6_2) composer.k(typographyKey)).l;
                    long secondaryColor = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                    j0.z5_2.b(this.subtitle, null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    j0.t1_2.b(GameScreens.trailingIcon(), null, null, color, composer, 48, 4);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
