/*
 * Renders one of several fixed message layouts around a single string, picked by an int given at
 * construction. invoke casts its two Object arguments to a composer object and a Number. It tests
 * the two lowest bits of that number together with composer.B(), and then either calls O() alone
 * or emits the layout for the current variant. The simpler variants pass the text straight to
 * j0.z5_2.b, each with its own size, color, weight, padding or alignment. The others open a block
 * with X(), set a measure value, a composition-local map and a modifier through m0.d_2.U, emit an
 * icon or another element and then the text, and end with p(true).
 */
package app.game.ui2;

import app.ui.icons.ExtendedIcons;

/**
 * Both fields are final and set once in the constructor, so an instance runs the same branch on
 * every invoke and can be invoked any number of times.
 */
public final class MessageContent implements x8.e_2 {
    /**
     * Every branch displays this string. Cases 14 and 15 pass it in with literal pieces instead of
     * showing it alone.
     */
    public final String text;
    // Selects which message layout is emitted.
    public final int variant;

    /**
     * The variant is not checked. A value outside 0 to 15, for example -1 or 16, reaches the
     * default branch, which has the same statements as case 2.
     */
    public MessageContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * composerArg must be an m0.q_2 and flags a Number, or the casts inside each case throw
     * ClassCastException. A null flags throws NullPointerException when intValue is called. Every
     * branch returns k8.p_2.a, so the return value never tells which layout ran or whether
     * anything was emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object flags) {
        // Each case assigns k8.p_2.a here just before returning, and no branch returns anything
        // else.
        k8.p_2 result;
        // Each case reads this.text into its own local, casts the arguments again and repeats the
        // flags test. A change to one case therefore does not carry over to the cases that share
        // its layout.
        switch (this.variant) {
            case 0:
                final String str = this.text;
                m0.q_2 composer = (m0.q_2) composerArg;
                // Only the two lowest bits of flags are tested. With flags 6 the mask gives 2, so
                // composer.B() decides. With flags 3 or 0 the mask gives 3 or 0, and the else
                // branch runs without calling B(). When the test passes, O() is the only call and
                // no text is emitted.
                if ((((Number) flags).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Case 0 combines a fixed color from f1.w_2.e, a size from l8.x_2.p(22), a
                    // modifier from a_2.k with 32 and 14, weight l2.k_2.r and align value
                    // r2.i_2(3). All of them go to j0.z5_2.b by position.
                    long color = f1.w_2.e;
                    l2.k_2 fontWeightSemiBold = l2.k_2.r;
                    long fontSize = l8.x_2.p(22);
                    y0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 32, 14);
                    r2.i_2 textAlign = new r2.i_2(3);
                    // Cases that pass only the text and composer use the trailing ints 0, 0,
                    // 131070. This call also sets modifier, color, size, weight and alignment and
                    // uses 200112, 0, 130512, so the trailing ints change with the arguments
                    // supplied.
                    j0.z5_2.b(str, modifier, color, fontSize, null, fontWeightSemiBold, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 200112, 0, 130512);
                }
                // Reached on both paths of the flags test, so the result is the same whether or
                // not the text was emitted.
                result = k8.p_2.a;
                return result;
            // Cases 1, 6, 9 and 10 contain the same statements: the text with every other argument
            // left at null, 0L, 0 or false.
            case 1:
                final String str2 = this.text;
                m0.q_2 composer2 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    j0.z5_2.b(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                result = k8.p_2.a;
                return result;
            // Cases 2, 3, 7, 12 and the default branch have the same statements apart from local
            // names. Each builds a block holding a timer icon and bold text that takes field h of
            // the composer's text styles.
            case 2:
                final String str3 = this.text;
                m0.q_2 composer3 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    y0.l_2 modifierCompanion = y0.l_2.a;
                    // The modifier from a_2.k with 16 and 8 is not given straight to a call. It
                    // first goes through y0.a_2.c below, and that result is the value set on the
                    // block.
                    y0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, 8);
                    y0.f_2 horizontalAlignment = y0.b_2.u;
                    t.b_2 horizontalArrangement = t.j_2.a;
                    float f = 8;
                    // Built from new t.g_2(8) and y0.b_2.u with the trailing int 54. Case 11
                    // passes t.j_2.a instead of the t.g_2 wrapper, and 48 instead of 54.
                    t.u0_2 measurePolicy = t.t0_2.a(new t.g_2(f), horizontalAlignment, composer3, 54);
                    // composer.P is read here, before X() and the later calls. This same saved
                    // value is compared with composer.K() and passed twice to e0.l_2.r below.
                    int keyHash = composer3.P;
                    m0.j1_2 compositionLocalMap = composer3.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer3, modifier2);
                    // The result of getClass() is discarded. The statement's only effect is to
                    // dereference x1.j_2.p, which throws NullPointerException if that field is
                    // null.
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory = x1.i_2.b;
                    // X() comes before the branch on composer.O and the m0.d_2.U calls, and
                    // p(true) ends the branch after all children. Every case that builds a block
                    // keeps this order.
                    composer3.X();
                    // When composer.O is true, the factory x1.i_2.b is handed to l(); otherwise
                    // g0() is called. After that the block continues the same way on both paths.
                    if (composer3.O) {
                        composer3.l(layoutNodeFactory);
                    } else {
                        composer3.g0();
                    }
                    // Each U call takes a value and one of the x1.i_2 fields. Field e goes with
                    // the measure value here, d with the map from composer.m(), and c further down
                    // with the modifier from y0.a_2.c.
                    m0.d_2.U(measurePolicy, composer3, x1.i_2.e);
                    m0.d_2.U(compositionLocalMap, composer3, x1.i_2.d);
                    x1.h_2 setter = x1.i_2.f;
                    // e0.l_2.r runs when composer.O is true or y8.j_2.a(composer.K(), keyHash)
                    // returns false; otherwise this step is passed over.
                    if (composer3.O || !y8.j_2.a(composer3.K(), keyHash)) {
                        e0.l_2.r(keyHash, composer3, keyHash, setter);
                    }
                    // The modifier is set last of the values, after the key step and before any
                    // child content is emitted.
                    m0.d_2.U(materializedModifier, composer3, x1.i_2.c);
                    // The timer icon gets a modifier from c_2.k with 20 and 0L in the color
                    // position. The trailing ints 432 and 8 are the same in every timer block.
                    j0.t1_2.b(ExtendedIcons.getTimerIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), 0L, composer3, 432, 8);
                    // The style object comes from composer.k(j0.f6_2.a) on every invocation, so
                    // nothing is cached between calls. Field h is the one passed to the text.
                    g2.j0_2 bodyMedium = ((j0.e6_2) composer3.k(j0.f6_2.a)).h;
                    l2.k_2 bold = l2.k_2.f;
                    // Weight l2.k_2.f and the style are the only settings besides the text. The
                    // trailing ints 196608, 0, 65502 are the same in every copy of this block.
                    j0.z5_2.b(str3, null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer3, 196608, 0, 65502);
                    // Ends the block after the icon and text, matching the X() call that opened
                    // it.
                    composer3.p(true);
                }
                result = k8.p_2.a;
                return result;
            // Same statements as case 2. A change meant for every timer block must be repeated
            // here, in cases 7 and 12, and in the default branch.
            case 3:
                final String str4 = this.text;
                m0.q_2 composer4 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    y0.l_2 modifierCompanion2 = y0.l_2.a;
                    y0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.k(modifierCompanion2, 16, 8);
                    y0.f_2 horizontalAlignment2 = y0.b_2.u;
                    t.b_2 horizontalArrangement2 = t.j_2.a;
                    float f2 = 8;
                    t.u0_2 measurePolicy2 = t.t0_2.a(new t.g_2(f2), horizontalAlignment2, composer4, 54);
                    int keyHash2 = composer4.P;
                    m0.j1_2 compositionLocalMap2 = composer4.m();
                    y0.o_2 materializedModifier2 = y0.a_2.c(composer4, modifier3);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory2 = x1.i_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(layoutNodeFactory2);
                    } else {
                        composer4.g0();
                    }
                    m0.d_2.U(measurePolicy2, composer4, x1.i_2.e);
                    m0.d_2.U(compositionLocalMap2, composer4, x1.i_2.d);
                    x1.h_2 setter2 = x1.i_2.f;
                    if (composer4.O || !y8.j_2.a(composer4.K(), keyHash2)) {
                        e0.l_2.r(keyHash2, composer4, keyHash2, setter2);
                    }
                    m0.d_2.U(materializedModifier2, composer4, x1.i_2.c);
                    j0.t1_2.b(ExtendedIcons.getTimerIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 20), 0L, composer4, 432, 8);
                    g2.j0_2 bodyMedium2 = ((j0.e6_2) composer4.k(j0.f6_2.a)).h;
                    l2.k_2 bold2 = l2.k_2.f;
                    j0.z5_2.b(str4, null, 0L, 0L, null, bold2, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, composer4, 196608, 0, 65502);
                    composer4.p(true);
                }
                result = k8.p_2.a;
                return result;
            case 4:
                final String str5 = this.text;
                m0.q_2 composer5 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Cases 4 and 5 differ only in the value given to l8.x_2.p, 13 here and 12 in
                    // case 5. That value is the fourth positional argument, with trailing int
                    // 3072.
                    long fontSize2 = l8.x_2.p(13);
                    j0.z5_2.b(str5, null, 0L, fontSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 3072, 0, 131062);
                }
                result = k8.p_2.a;
                return result;
            case 5:
                final String str6 = this.text;
                m0.q_2 composer6 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    long fontSize3 = l8.x_2.p(12);
                    j0.z5_2.b(str6, null, 0L, fontSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3072, 0, 131062);
                }
                result = k8.p_2.a;
                return result;
            // Same statements as case 1.
            case 6:
                final String str7 = this.text;
                m0.q_2 composer7 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    j0.z5_2.b(str7, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                result = k8.p_2.a;
                return result;
            // Same statements as case 2.
            case 7:
                final String str8 = this.text;
                m0.q_2 composer8 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    y0.l_2 modifierCompanion3 = y0.l_2.a;
                    y0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.k(modifierCompanion3, 16, 8);
                    y0.f_2 horizontalAlignment3 = y0.b_2.u;
                    t.b_2 horizontalArrangement3 = t.j_2.a;
                    float f3 = 8;
                    t.u0_2 measurePolicy3 = t.t0_2.a(new t.g_2(f3), horizontalAlignment3, composer8, 54);
                    int keyHash3 = composer8.P;
                    m0.j1_2 compositionLocalMap3 = composer8.m();
                    y0.o_2 materializedModifier3 = y0.a_2.c(composer8, modifier4);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory3 = x1.i_2.b;
                    composer8.X();
                    if (composer8.O) {
                        composer8.l(layoutNodeFactory3);
                    } else {
                        composer8.g0();
                    }
                    m0.d_2.U(measurePolicy3, composer8, x1.i_2.e);
                    m0.d_2.U(compositionLocalMap3, composer8, x1.i_2.d);
                    x1.h_2 setter3 = x1.i_2.f;
                    if (composer8.O || !y8.j_2.a(composer8.K(), keyHash3)) {
                        e0.l_2.r(keyHash3, composer8, keyHash3, setter3);
                    }
                    m0.d_2.U(materializedModifier3, composer8, x1.i_2.c);
                    j0.t1_2.b(ExtendedIcons.getTimerIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion3, 20), 0L, composer8, 432, 8);
                    g2.j0_2 bodyMedium3 = ((j0.e6_2) composer8.k(j0.f6_2.a)).h;
                    l2.k_2 bold3 = l2.k_2.f;
                    j0.z5_2.b(str8, null, 0L, 0L, null, bold3, 0L, null, 0L, 0, false, 0, 0, bodyMedium3, composer8, 196608, 0, 65502);
                    composer8.p(true);
                }
                result = k8.p_2.a;
                return result;
            case 8:
                final String str9 = this.text;
                m0.q_2 composer9 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    g2.j0_2 textStyle = ((j0.e6_2) composer9.k(j0.f6_2.a)).e;
                    l2.k_2 extraBold = l2.k_2.q;
                    // The color is built from the fixed literal by f1.n0_2.d. This case also sets
                    // letter spacing from l8.x_2.p(4), weight l2.k_2.q, field e of the text styles
                    // and a modifier from a_2.k with 24 and 8.
                    long colonialDarkBrown = f1.n0_2.d(4290283019L);
                    y0.o_2 modifier5 = androidx.compose.foundation.layout.a_2.k(y0.l_2.a, 24, 8);
                    long letterSpacing = l8.x_2.p(4);
                    // The trailing ints 12779958, 0, 65368 belong to this call's argument set:
                    // modifier, color, weight, letter spacing and style.
                    j0.z5_2.b(str9, modifier5, colonialDarkBrown, 0L, null, extraBold, letterSpacing, null, 0L, 0, false, 0, 0, textStyle, composer9, 12779958, 0, 65368);
                }
                result = k8.p_2.a;
                return result;
            // Same statements as case 1.
            case 9:
                final String str10 = this.text;
                m0.q_2 composer10 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    j0.z5_2.b(str10, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                result = k8.p_2.a;
                return result;
            // Same statements as case 1.
            case 10:
                final String str11 = this.text;
                m0.q_2 composer11 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    j0.z5_2.b(str11, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                }
                result = k8.p_2.a;
                return result;
            case 11:
                final String str12 = this.text;
                m0.q_2 composer12 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    y0.l_2 modifierCompanion4 = y0.l_2.a;
                    // Case 11 uses a_2.j with the single value 8 instead of a_2.k with two values.
                    // It builds its measure value from t.j_2.a and y0.b_2.u with 48, where case 2
                    // uses t.g_2(8) and 54.
                    y0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion4, 8);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    t.b_2 arrangement = t.j_2.a;
                    t.u0_2 measurePolicy4 = t.t0_2.a(arrangement, verticalAlignment, composer12, 48);
                    int keyHash4 = composer12.P;
                    m0.j1_2 compositionLocalMap4 = composer12.m();
                    y0.o_2 materializedModifier4 = y0.a_2.c(composer12, paddingModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory4 = x1.i_2.b;
                    composer12.X();
                    if (composer12.O) {
                        composer12.l(layoutNodeFactory4);
                    } else {
                        composer12.g0();
                    }
                    m0.d_2.U(measurePolicy4, composer12, x1.i_2.e);
                    m0.d_2.U(compositionLocalMap4, composer12, x1.i_2.d);
                    x1.h_2 setter4 = x1.i_2.f;
                    if (composer12.O || !y8.j_2.a(composer12.K(), keyHash4)) {
                        e0.l_2.r(keyHash4, composer12, keyHash4, setter4);
                    }
                    m0.d_2.U(materializedModifier4, composer12, x1.i_2.c);
                    Object lightbulbIcon = ExtendedIcons.getLightbulbIcon();
                    y0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion4, 16);
                    // The same local feeds the icon color from field j and, further down, the text
                    // color from field m, so both colors come from the same object read through
                    // j0.t0_2.a.
                    m0.l2_2 localProvider = j0.t0_2.a;
                    j0.t1_2.b(lightbulbIcon, null, iconModifier, ((j0.r0_2) composer12.k(localProvider)).j, composer12, 432, 0);
                    // t.c_2.b emits an element with the modifier from c_2.n with 8. By call order
                    // it sits between the icon and the text.
                    t.c_2.b(composer12, androidx.compose.foundation.layout.c_2.n(modifierCompanion4, 8));
                    g2.j0_2 bodySmall = ((j0.e6_2) composer12.k(j0.f6_2.a)).l;
                    long lightSand = ((j0.r0_2) composer12.k(localProvider)).m;
                    l2.k_2 medium = l2.k_2.e;
                    // This call uses text color field m, weight l2.k_2.e and style field l. Its
                    // trailing ints 196608, 0, 65498 differ from the 65502 of the timer blocks.
                    j0.z5_2.b(str12, null, lightSand, 0L, null, medium, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer12, 196608, 0, 65498);
                    // Ends the block after the icon, the middle element and the text, in the same
                    // position as in the timer blocks.
                    composer12.p(true);
                }
                result = k8.p_2.a;
                return result;
            // Same statements as case 2.
            case 12:
                final String str13 = this.text;
                m0.q_2 composer13 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    y0.l_2 modifierCompanion5 = y0.l_2.a;
                    y0.o_2 modifier7 = androidx.compose.foundation.layout.a_2.k(modifierCompanion5, 16, 8);
                    y0.f_2 horizontalAlignment4 = y0.b_2.u;
                    t.b_2 horizontalArrangement4 = t.j_2.a;
                    float f4 = 8;
                    t.u0_2 measurePolicy5 = t.t0_2.a(new t.g_2(f4), horizontalAlignment4, composer13, 54);
                    int keyHash5 = composer13.P;
                    m0.j1_2 compositionLocalMap5 = composer13.m();
                    y0.o_2 materializedModifier5 = y0.a_2.c(composer13, modifier7);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory5 = x1.i_2.b;
                    composer13.X();
                    if (composer13.O) {
                        composer13.l(layoutNodeFactory5);
                    } else {
                        composer13.g0();
                    }
                    m0.d_2.U(measurePolicy5, composer13, x1.i_2.e);
                    m0.d_2.U(compositionLocalMap5, composer13, x1.i_2.d);
                    x1.h_2 setter5 = x1.i_2.f;
                    if (composer13.O || !y8.j_2.a(composer13.K(), keyHash5)) {
                        e0.l_2.r(keyHash5, composer13, keyHash5, setter5);
                    }
                    m0.d_2.U(materializedModifier5, composer13, x1.i_2.c);
                    j0.t1_2.b(ExtendedIcons.getTimerIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion5, 20), 0L, composer13, 432, 8);
                    g2.j0_2 bodyMedium4 = ((j0.e6_2) composer13.k(j0.f6_2.a)).h;
                    l2.k_2 bold4 = l2.k_2.f;
                    j0.z5_2.b(str13, null, 0L, 0L, null, bold4, 0L, null, 0L, 0, false, 0, 0, bodyMedium4, composer13, 196608, 0, 65502);
                    composer13.p(true);
                }
                result = k8.p_2.a;
                return result;
            case 13:
                final String str14 = this.text;
                m0.q_2 composer14 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    g2.j0_2 bodySmall2 = ((j0.e6_2) composer14.k(j0.f6_2.a)).l;
                    // Color comes from field s of the object read through j0.t0_2.a. Padding uses
                    // a_2.j with 12, and the align value r2.i_2(3) is the one case 0 uses.
                    long colonialGold = ((j0.r0_2) composer14.k(j0.t0_2.a)).s;
                    y0.o_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 12);
                    r2.i_2 textAlign2 = new r2.i_2(3);
                    j0.z5_2.b(str14, paddingModifier2, colonialGold, 0L, null, null, 0L, textAlign2, 0L, 0, false, 0, 0, bodySmall2, composer14, 48, 0, 65016);
                }
                result = k8.p_2.a;
                return result;
            case 14:
                final String str15 = this.text;
                m0.q_2 composer15 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    y0.l_2 modifierCompanion6 = y0.l_2.a;
                    y0.o_2 paddingModifier3 = androidx.compose.foundation.layout.a_2.j(modifierCompanion6, 12);
                    t.b_2 horizontalArrangement5 = t.j_2.a;
                    y0.f_2 verticalAlignment2 = y0.b_2.u;
                    // Cases 14 and 15 build their measure value from an inline new t.g_2(8) and
                    // y0.b_2.u with 54. Both pass their block modifier from a_2.j with 12.
                    t.u0_2 measurePolicy6 = t.t0_2.a(new t.g_2(8), verticalAlignment2, composer15, 54);
                    int keyHash6 = composer15.P;
                    m0.j1_2 compositionLocalMap6 = composer15.m();
                    y0.o_2 materializedModifier6 = y0.a_2.c(composer15, paddingModifier3);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory6 = x1.i_2.b;
                    composer15.X();
                    if (composer15.O) {
                        composer15.l(layoutNodeFactory6);
                    } else {
                        composer15.g0();
                    }
                    m0.d_2.U(measurePolicy6, composer15, x1.i_2.e);
                    m0.d_2.U(compositionLocalMap6, composer15, x1.i_2.d);
                    x1.h_2 setter6 = x1.i_2.f;
                    if (composer15.O || !y8.j_2.a(composer15.K(), keyHash6)) {
                        e0.l_2.r(keyHash6, composer15, keyHash6, setter6);
                    }
                    m0.d_2.U(materializedModifier6, composer15, x1.i_2.c);
                    // j0.t2_2.a is called with a modifier from c_2.k with 20 and the value 2,
                    // ahead of the text. This case uses no icon from ExtendedIcons.
                    j0.t2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion6, 20), 0L, 2, 0L, 0, composer15, 390, 26);
                    // The text is not shown alone. m0.m_2.e receives the literal "Warte auf ", the
                    // text and "...", and its result is displayed. For a text "Spieler2" the three
                    // pieces are "Warte auf ", "Spieler2" and "...".
                    String waitingText = m0.m_2.e("Warte auf ", str15, "...");
                    // Style comes from field k, not l as in case 13, and the text color from field
                    // m of the object read through j0.t0_2.a. The trailing int is 65530.
                    g2.j0_2 bodySmall3 = ((j0.e6_2) composer15.k(j0.f6_2.a)).k;
                    j0.z5_2.b(waitingText, null, ((j0.r0_2) composer15.k(j0.t0_2.a)).m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall3, composer15, 0, 0, 65530);
                    // Ends the block after the element from j0.t2_2.a and the waiting text.
                    composer15.p(true);
                }
                result = k8.p_2.a;
                return result;
            case 15:
                final String str16 = this.text;
                m0.q_2 composer16 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    y0.l_2 modifierCompanion7 = y0.l_2.a;
                    y0.o_2 paddingModifier4 = androidx.compose.foundation.layout.a_2.j(modifierCompanion7, 12);
                    t.b_2 horizontalArrangement6 = t.j_2.a;
                    y0.f_2 verticalAlignment3 = y0.b_2.u;
                    t.u0_2 measurePolicy7 = t.t0_2.a(new t.g_2(8), verticalAlignment3, composer16, 54);
                    int keyHash7 = composer16.P;
                    m0.j1_2 compositionLocalMap7 = composer16.m();
                    y0.o_2 materializedModifier7 = y0.a_2.c(composer16, paddingModifier4);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory7 = x1.i_2.b;
                    composer16.X();
                    if (composer16.O) {
                        composer16.l(layoutNodeFactory7);
                    } else {
                        composer16.g0();
                    }
                    m0.d_2.U(measurePolicy7, composer16, x1.i_2.e);
                    m0.d_2.U(compositionLocalMap7, composer16, x1.i_2.d);
                    x1.h_2 setter7 = x1.i_2.f;
                    if (composer16.O || !y8.j_2.a(composer16.K(), keyHash7)) {
                        e0.l_2.r(keyHash7, composer16, keyHash7, setter7);
                    }
                    m0.d_2.U(materializedModifier7, composer16, x1.i_2.c);
                    Object replayIcon = ExtendedIcons.getReplayIcon();
                    m0.l2_2 colorSchemeLocal = j0.t0_2.a;
                    // The replay icon gets no modifier, and its color is field i. The text below
                    // uses the same field i, so icon and text share one color.
                    j0.t1_2.b(replayIcon, null, null, ((j0.r0_2) composer16.k(colorSchemeLocal)).i, composer16, 48, 4);
                    // m0.m_2.d receives the text first and then the literal " moechte nochmal
                    // spielen!". The text leads this message, while in case 14 it sits between two
                    // literals.
                    String replayText = m0.m_2.d(str16, " moechte nochmal spielen!");
                    g2.j0_2 bodySmall4 = ((j0.e6_2) composer16.k(j0.f6_2.a)).k;
                    j0.z5_2.b(replayText, null, ((j0.r0_2) composer16.k(colorSchemeLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall4, composer16, 0, 0, 65530);
                    // Ends the block after the replay icon and the text.
                    composer16.p(true);
                }
                result = k8.p_2.a;
                return result;
            // Reached for any variant not listed above, negatives included. Its statements are the
            // same as case 2.
            default:
                final String str17 = this.text;
                m0.q_2 composer17 = (m0.q_2) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer17.B()) {
                    composer17.O();
                } else {
                    y0.l_2 modifierCompanion8 = y0.l_2.a;
                    y0.o_2 modifier8 = androidx.compose.foundation.layout.a_2.k(modifierCompanion8, 16, 8);
                    y0.f_2 horizontalAlignment5 = y0.b_2.u;
                    t.b_2 horizontalArrangement7 = t.j_2.a;
                    float f5 = 8;
                    t.u0_2 measurePolicy8 = t.t0_2.a(new t.g_2(f5), horizontalAlignment5, composer17, 54);
                    int keyHash8 = composer17.P;
                    m0.j1_2 compositionLocalMap8 = composer17.m();
                    y0.o_2 materializedModifier8 = y0.a_2.c(composer17, modifier8);
                    x1.j_2.p.getClass();
                    x1.n_2 layoutNodeFactory8 = x1.i_2.b;
                    composer17.X();
                    if (composer17.O) {
                        composer17.l(layoutNodeFactory8);
                    } else {
                        composer17.g0();
                    }
                    m0.d_2.U(measurePolicy8, composer17, x1.i_2.e);
                    m0.d_2.U(compositionLocalMap8, composer17, x1.i_2.d);
                    x1.h_2 setter8 = x1.i_2.f;
                    if (composer17.O || !y8.j_2.a(composer17.K(), keyHash8)) {
                        e0.l_2.r(keyHash8, composer17, keyHash8, setter8);
                    }
                    m0.d_2.U(materializedModifier8, composer17, x1.i_2.c);
                    j0.t1_2.b(ExtendedIcons.getTimerIcon(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion8, 20), 0L, composer17, 432, 8);
                    g2.j0_2 bodyMedium5 = ((j0.e6_2) composer17.k(j0.f6_2.a)).h;
                    l2.k_2 bold5 = l2.k_2.f;
                    j0.z5_2.b(str17, null, 0L, 0L, null, bold5, 0L, null, 0L, 0, false, 0, 0, bodyMedium5, composer17, 196608, 0, 65502);
                    // Last call of the default block, placed after the icon and text as in the
                    // other timer blocks.
                    composer17.p(true);
                }
                result = k8.p_2.a;
                return result;
        }
    }
}
