/*
 * Renders one of four card bodies from three integers, chosen by kind when a is called with a
 * scope, a composer and an Integer of change flags. Kind 0 draws an achievement card with a
 * gradient badge, an "unlocked / total" count, a progress bar and a tinted score box. Kind 1
 * passes the three values to ProgressBar as a lazy list item, kind 2 draws an hours, minutes and
 * seconds countdown, and any other kind draws a time and error row. Each branch casts its own
 * arguments and returns k8.Unit.a.
 */
package app.game.ui2;

import java.util.Arrays;
import java.util.List;

public final class CardContent2 implements x8.f_2 {
    /**
     * Selects the branch of a: 0, 1 and 2 each have a case, and every other value, negative ones
     * included, falls to the default time and error row.
     */
    public final int kind;
    /**
     * Meaning depends on kind: unlocked count for 0, first ProgressBar argument for 1, hours for
     * 2, and minutes of the mm:ss time otherwise.
     */
    public final int primaryValue;
    /**
     * Total count for 0, second ProgressBar argument for 1, minutes for 2, and seconds of the
     * mm:ss time otherwise.
     */
    public final int secondaryValue;
    /**
     * Score shown through ScoreLabelContent for 0, third ProgressBar argument for 1, seconds for
     * 2, and the error count otherwise.
     */
    public final int tertiaryValue;

    /**
     * Takes kind last, after the three values, so new CardContent2(7, 20, 150, 0) builds an
     * achievement card showing "7 / 20".
     */
    public CardContent2(int primaryValue, int secondaryValue, int tertiaryValue, int kind)
    {
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.tertiaryValue = tertiaryValue;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y8.j_2.f(scope, "$this$Card");
                    // The body is skipped only when the flags masked with 0x11 equal exactly 16
                    // and composer.B() returns true; for example 16 or 48 both mask to 16 and can
                    // skip, while 17 masks to 17 and 0 masks to 0, so both always emit the card.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.l_2 modifier = y0.l_2.a;
                        // The column fills the full width (fraction 1.0F) with padding 20; kind 2
                        // uses 16 for the same column.
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 20);
                        y0.e_2 alignment = y0.b_2.x;
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, alignment, composer, 48);
                        // The key, locals and materialized modifier are captured before
                        // composer.X() and used after it, where the policy, locals, key and
                        // modifier are applied in that order.
                        int columnKey = composer.P;
                        m0.j1_2 columnLocals = composer.m();
                        y0.o_2 columnMaterialized = y0.a_2.c(composer, columnModifier);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeFactory = x1.i_2.b;
                        // The same sequence, X, then l(nodeFactory) or g0() depending on
                        // composer.O, then the policy, locals, key and modifier steps, repeats for
                        // the inner box; each node's X is paired with a later composer.p(true),
                        // and the box's comes before the column's.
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
                        x1.h_2 setKey = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                            e0.l_2.r(columnKey, composer, columnKey, setKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(columnMaterialized, composer, setModifier);
                        // Round badge with a two-colour gradient behind the icon
                        y0.o_2 badgeModifier = a6.a_2.w(androidx.compose.foundation.layout.c_2.k(modifier, 64), z.e_2.a);
                        // Two-stop gradient whose first stop uses the same literal as the progress
                        // bar colour and the score box tint, so all three share one colour value.
                        f1.w_2[] colors = new f1.w_2[2];
                        long startColor = f1.n0_2.d(4294956800L);
                        colors[0] = new f1.w_2(startColor);
                        long endColor = f1.n0_2.d(4294942720L);
                        colors[1] = new f1.w_2(endColor);
                        List colorList = l8.k_2.z(colors);
                        y0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(badgeModifier, new f1.f0(colorList, 0L, 9187343241974906880L),
                                null, 6);
                        v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                        int boxKey = composer.P;
                        m0.j1_2 boxLocals = composer.m();
                        y0.o_2 boxMaterialized = y0.a_2.c(composer, gradientModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(boxLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), boxKey)) {
                            e0.l_2.r(boxKey, composer, boxKey, setKey);
                        }
                        m0.d_2.U(boxMaterialized, composer, setModifier);
                        l1.f_2 icon = app.ui3.GameScreens.emojiEventsIcon();
                        long iconTint = f1.w_2.e;
                        j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 36), iconTint, composer, 3504, 0);
                        // Pairs with the box's composer.X(); everything after it up to the final
                        // p(true) is at the column level.
                        composer.p(true);
                        float largeSpacing = 16;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
                        int unlocked = this.primaryValue;
                        int total = this.secondaryValue;
                        // Counts are shown as given, with no clamping, e.g. unlocked 7 and total
                        // 20 give "7 / 20", and 25 over 20 prints "25 / 20".
                        String str = unlocked + " / " + total;
                        m0.l2_2 typographyLocal = j0.f6_2.a;
                        g2.j0_2 countStyle = ((j0.e6_2) composer.k(typographyLocal)).e;
                        // The count uses typography slot e with font weight l2.k_2.q, while the
                        // caption below uses slot k and colour s from the colour scheme.
                        j0.z5_2.b(str, null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 196608, 0,
                                65502);
                        g2.j0_2 labelStyle = ((j0.e6_2) composer.k(typographyLocal)).k;
                        m0.l2_2 colorSchemeLocal = j0.t0_2.a;
                        j0.z5_2.b("Erfolge freigeschaltet", null, ((j0.r0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        float smallSpacing = 12;
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
                        // composer.T(1083711939) and the later composer.p(false) bracket the
                        // cached FractionProvider lookup.
                        composer.T(1083711939);
                        boolean countsChanged = composer.d(unlocked) | composer.d(total);
                        Object remembered = composer.K();
                        // A new FractionProvider(unlocked, total) is built and stored with d0 only
                        // when either d() check reports true or K() returns the m0.l_2.a empty
                        // marker; otherwise the object from K() is reused, so the progress bar
                        // gets the same instance while these checks stay false.
                        if (countsChanged || remembered == m0.l_2.a) {
                            remembered = new FractionProvider(unlocked, total);
                            composer.d0(remembered);
                        }
                        x8.a_2 progress = (x8.a_2) remembered;
                        composer.p(false);
                        // The bar is full width and 8 high, clipped to z.e_2.a(4), and takes its
                        // fraction only from the cached provider.
                        j0.t2_2.b(progress,
                                a6.a_2.w(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 8), z.e_2.a(4)), f1.n0_2.d(4294956800L), ((j0.r0_2) composer.k(colorSchemeLocal)).r, 0, 0.0F, null,
                                composer, 384, 112);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, largeSpacing));
                        // The tint reuses the badge's start colour value at 0.2F alpha; the
                        // content inside shows tertiaryValue through ScoreLabelContent kind 1 ("N Punkte").
                        j0.x4_2.a(null, z.e_2.a(smallSpacing), f1.w_2.c(f1.n0_2.d(4294956800L), 0.2F), 0L, 0.0F, 0.0F, null,
                                u0.f_2.b(-589120583, new app.game.ui.ScoreLabelContent(this.tertiaryValue, 1), composer), composer, 12583296, 121);
                        // Pairs with the column's composer.X(); the tinted score box above is the
                        // column's last child.
                        composer.p(true);
                    }
                    return k8.Unit.a;
                }
            // Kind 1 draws no layout of its own: it forwards the three values in order to
            // ProgressBar inside a lazy list item, with 0 as its flags.
            case 1:
                {
                    u.LazyItemScope lazyItemScope = (u.LazyItemScope) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y8.j_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        int third = this.tertiaryValue;
                        app.game.GameScreens.ProgressBar(this.primaryValue, this.secondaryValue, third, composer, 0);
                    }
                    return k8.Unit.a;
                }
            // Kind 2 stacks a caption above a row of three CountdownUnit blocks joined by " : "
            // separators.
            case 2:
                {
                    t.w_2 scope = (t.w_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y8.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16);
                        y0.e_2 alignment = y0.b_2.x;
                        t.v_2 columnPolicy = t.t_2.a(t.j_2.c, alignment, composer, 48);
                        int columnKey = composer.P;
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
                        x1.h_2 setKey = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), columnKey)) {
                            e0.l_2.r(columnKey, composer, columnKey, setKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        m0.d_2.U(columnMaterialized, composer, setModifier);
                        m0.l2_2 typographyLocal = j0.f6_2.a;
                        j0.z5_2.b("Nächste Herausforderung in:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((j0.e6_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                        // Countdown row: hours : minutes : seconds
                        t.u0_2 rowPolicy = t.t0_2.a(t.j_2.e, y0.b_2.u, composer, 54);
                        int rowKey = composer.P;
                        m0.j1_2 rowLocals = composer.m();
                        y0.o_2 rowMaterialized = y0.a_2.c(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                        m0.d_2.U(rowLocals, composer, setLocals);
                        if (composer.O || !y8.j_2.a(composer.K(), rowKey)) {
                            e0.l_2.r(rowKey, composer, rowKey, setKey);
                        }
                        m0.d_2.U(rowMaterialized, composer, setModifier);
                        // Hours, minutes and seconds are passed unchanged with 48 and a unit
                        // label, in the order Std, Min, Sek, so a value such as 75 in
                        // secondaryValue reaches CountdownUnit as 75.
                        app.ui4.GameScreens.CountdownUnit(this.primaryValue, 48, "Std", composer);
                        g2.j0_2 separatorStyle = ((j0.e6_2) composer.k(typographyLocal)).e;
                        l2.k_2 fontWeight = l2.k_2.q;
                        // Both separators are the same text; the first reuses separatorStyle and
                        // the second reads typography slot e again.
                        j0.z5_2.b(" : ", null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, separatorStyle, composer, 196614, 0, 65502);
                        app.ui4.GameScreens.CountdownUnit(this.secondaryValue, 48, "Min", composer);
                        j0.z5_2.b(" : ", null, 0L, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer.k(typographyLocal)).e,
                                composer, 196614, 0, 65502);
                        app.ui4.GameScreens.CountdownUnit(this.tertiaryValue, 48, "Sek", composer);
                        // The first p(true) pairs with the row's composer.X() and the second with
                        // the column's, matching the nesting order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return k8.Unit.a;
                }
            // Default kind: a full-width row with padding 16 holding two stat columns, time and
            // errors.
            default:
                {
                    t.w_2 scope = (t.w_2) obj;
                    m0.q_2 composer = (m0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    y8.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        y0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a,
                                1.0F), 16);
                        t.u0_2 rowPolicy = t.t0_2.a(t.j_2.f, y0.b_2.t, composer, 6);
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
                        l1.f_2 timeIcon = a6.a_2.O();
                        // Minutes and seconds are zero-padded to at least two digits, e.g. 3 and 7
                        // give "03:07"; %02d never truncates, so 125 and 5 give "125:05".
                        // Arrays.copyOf to length 2 leaves the two-element argument array as it
                        // is.
                        app.ui.GameUiKt.statColumn(384,
                                String.format("%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(this.primaryValue), Integer.valueOf(this.secondaryValue)}, 2)),
                                "Zeit", timeIcon, composer);
                        l1.f_2 errorIcon = a6.a_2.G();
                        // The error count is printed as a plain decimal with no padding, e.g. 0
                        // shows as "0".
                        app.ui.GameUiKt.statColumn(384, String.valueOf(this.tertiaryValue), "Fehler", errorIcon, composer);
                        composer.p(true);
                    }
                    return k8.Unit.a;
                }
        }
    }
}
