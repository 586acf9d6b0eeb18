/*
 * Holds thirty shared instances of one class implementing f_2, each fixed to an index from 0 to
 * 29, and its three-argument method a() dispatches on that index to emit one small, fixed piece of
 * UI through the given composer. Callers pass a receiver, a q_2 composer and a Number of change
 * flags; the receiver is cast to u.c_2 or v0_2 depending on the index and otherwise only handed to
 * j_2.f. Every branch runs the same guard, calling composer.O() instead of emitting when the flags
 * and composer.B() both allow skipping. The instances carry no state beyond index, so each can be
 * reused across any number of calls.
 */
package app.game.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import f1.n0_2;
import g2.j0_2;
import app.core.e6_2;
import app.core.f6_2;
import app.core.r0_2;
import app.core.t0_2;
import app.core.t1_2;
import app.core.z5_2;
import k8.p_2;
import l2.k_2;
import m0.q_2;
import t.v0_2;
import x8.f_2;
import y0.l_2;
import y8.j_2;

/**
 * Behaviour depends only on index and the arguments of a(), so two instances built with the same
 * index are interchangeable.
 */
public final class DialogButtonLambdas implements f_2 {

    /**
     * Indices 0 to 7 come in four identical pairs: each even index passes 16 to c_2.e and each odd
     * index passes 8, so spacer16First and spacer16Second, for example, emit exactly the same
     * thing.
     */
    public static final DialogButtonLambdas spacer16First  = new DialogButtonLambdas(0);
    public static final DialogButtonLambdas spacer8First   = new DialogButtonLambdas(1);
    public static final DialogButtonLambdas spacer16Second = new DialogButtonLambdas(2);
    public static final DialogButtonLambdas spacer8Second  = new DialogButtonLambdas(3);
    public static final DialogButtonLambdas spacer16Third  = new DialogButtonLambdas(4);
    public static final DialogButtonLambdas spacer8Third   = new DialogButtonLambdas(5);
    public static final DialogButtonLambdas spacer16Fourth = new DialogButtonLambdas(6);
    public static final DialogButtonLambdas spacer8Fourth  = new DialogButtonLambdas(7);

    /**
     * Indices 8 to 10 each emit one fixed German heading; 8 takes field g of the e6_2 read from
     * the composer, while 9 and 10 take field h and add an a_2.m modifier.
     */
    public static final DialogButtonLambdas statisticsTitle   = new DialogButtonLambdas(8);
    public static final DialogButtonLambdas byGameTypeTitle   = new DialogButtonLambdas(9);
    public static final DialogButtonLambdas byDifficultyTitle = new DialogButtonLambdas(10);

    /**
     * From here on most receivers are v0_2; the string handed to j_2.f ("$this$Button",
     * "$this$OutlinedButton" or "$this$TextButton") is the only place these branches differ in the
     * receiver they name.
     */
    public static final DialogButtonLambdas cancelOutlinedButton = new DialogButtonLambdas(11);
    public static final DialogButtonLambdas buyButton            = new DialogButtonLambdas(12);

    public static final DialogButtonLambdas applyNowButton = new DialogButtonLambdas(13);
    public static final DialogButtonLambdas laterTextButton = new DialogButtonLambdas(14);

    public static final DialogButtonLambdas watchAdButton  = new DialogButtonLambdas(15);
    public static final DialogButtonLambdas cancelTextButton = new DialogButtonLambdas(16);

    /**
     * Indices 17 to 20 switch back to u.c_2 receivers checked against "$this$item", like indices 0
     * to 10.
     */
    public static final DialogButtonLambdas availableThemesTitle = new DialogButtonLambdas(17);
    public static final DialogButtonLambdas freeLabel             = new DialogButtonLambdas(18);
    public static final DialogButtonLambdas premiumLabel          = new DialogButtonLambdas(19);
    public static final DialogButtonLambdas spacer16Fifth         = new DialogButtonLambdas(20);

    public static final DialogButtonLambdas superButton    = new DialogButtonLambdas(21);
    public static final DialogButtonLambdas menuOutlinedButton = new DialogButtonLambdas(22);

    public static final DialogButtonLambdas retryButton      = new DialogButtonLambdas(23);
    public static final DialogButtonLambdas playAgainstAiButton = new DialogButtonLambdas(24);
    public static final DialogButtonLambdas cancelAndQuitButton = new DialogButtonLambdas(25);

    public static final DialogButtonLambdas declineOutlinedButton = new DialogButtonLambdas(26);

    public static final DialogButtonLambdas acceptButton       = new DialogButtonLambdas(27);
    public static final DialogButtonLambdas backToLobbyButton  = new DialogButtonLambdas(28);

    /**
     * Index 29 has no case label of its own; a() reaches its body through the default branch.
     */
    public static final DialogButtonLambdas quitOutlinedButton = new DialogButtonLambdas(29);

    /**
     * Set once in the constructor and never changed; a() switches on it on every call.
     */
    public final int index;

    /**
     * Public, so any int is accepted: values outside 0 to 29 are not rejected and behave exactly
     * like 29, for example new DialogButtonLambdas(30) or (-1) emits the "Beenden" label.
     */
    public DialogButtonLambdas(int index) {
        this.index = index;
    }

    // Renders the composable body selected by index; skips it when the composer reports nothing changed.
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        // Every case ends in its own return, so no case falls into the next; only default leaves
        // the switch.
        switch (index) {

            case 0:
                // The receiver type is fixed per index: cases 0 to 10 and 17 to 20 cast to u.c_2,
                // all others to v0_2, so passing the other kind throws ClassCastException before
                // anything is emitted.
                u.c_2 item = (u.c_2) receiver;
                q_2 composer = (q_2) composerArg;
                // changedArg must be a Number; null throws NullPointerException on intValue() and
                // any other type throws ClassCastException.
                int changed = ((Number) changedArg).intValue();
                // The cast receiver is only passed here, with its name string, and is not read
                // afterwards.
                j_2.f(item, "$this$item");
                // Skips only when bit 0x10 is set and bit 0x01 is clear and composer.B() also
                // returns true: changed = 0x10 gives 0x10 & 0x11 = 0x10 and may skip, while 0x11
                // and 0x00 give 0x11 and 0, which always run the body. Every branch repeats this
                // test.
                if ((changed & 0x11) == 0x10 && composer.B()) {
                    // The skip path emits nothing; both paths reach the same return.
                    composer.O();
                } else {

                    // Passes the composer plus c_2.e applied to l_2.a with 16; cases 2, 4, 6 and
                    // 20 make the identical call.
                    t.c_2.b(composer, c_2.e(l_2.a, 16));
                }
                // Every branch returns this same p_2.a object, whichever path ran.
                return p_2.a;
            case 1:
                u.c_2 item1 = (u.c_2) receiver;
                q_2 composer1 = (q_2) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                j_2.f(item1, "$this$item");
                if ((changed1 & 0x11) == 0x10 && composer1.B()) {
                    composer1.O();
                } else {

                    // Differs from case 0 only by passing 8 instead of 16; cases 3, 5 and 7 repeat
                    // it.
                    t.c_2.b(composer1, c_2.e(l_2.a, 8));
                }
                return p_2.a;
            case 2:
                u.c_2 item2 = (u.c_2) receiver;
                q_2 composer2 = (q_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                j_2.f(item2, "$this$item");
                if ((changed2 & 0x11) == 0x10 && composer2.B()) {
                    composer2.O();
                } else {

                    t.c_2.b(composer2, c_2.e(l_2.a, 16));
                }
                return p_2.a;
            case 3:
                u.c_2 item3 = (u.c_2) receiver;
                q_2 composer3 = (q_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                j_2.f(item3, "$this$item");
                if ((changed3 & 0x11) == 0x10 && composer3.B()) {
                    composer3.O();
                } else {

                    t.c_2.b(composer3, c_2.e(l_2.a, 8));
                }
                return p_2.a;
            case 4:
                u.c_2 item4 = (u.c_2) receiver;
                q_2 composer4 = (q_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                j_2.f(item4, "$this$item");
                if ((changed4 & 0x11) == 0x10 && composer4.B()) {
                    composer4.O();
                } else {

                    t.c_2.b(composer4, c_2.e(l_2.a, 16));
                }
                return p_2.a;
            case 5:
                u.c_2 item5 = (u.c_2) receiver;
                q_2 composer5 = (q_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                j_2.f(item5, "$this$item");
                if ((changed5 & 0x11) == 0x10 && composer5.B()) {
                    composer5.O();
                } else {

                    t.c_2.b(composer5, c_2.e(l_2.a, 8));
                }
                return p_2.a;
            case 6:
                u.c_2 item6 = (u.c_2) receiver;
                q_2 composer6 = (q_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                j_2.f(item6, "$this$item");
                if ((changed6 & 0x11) == 0x10 && composer6.B()) {
                    composer6.O();
                } else {

                    t.c_2.b(composer6, c_2.e(l_2.a, 16));
                }
                return p_2.a;
            case 7:
                u.c_2 item7 = (u.c_2) receiver;
                q_2 composer7 = (q_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                j_2.f(item7, "$this$item");
                if ((changed7 & 0x11) == 0x10 && composer7.B()) {
                    composer7.O();
                } else {

                    t.c_2.b(composer7, c_2.e(l_2.a, 8));
                }
                return p_2.a;
            case 8:
                u.c_2 item8 = (u.c_2) receiver;
                q_2 composer8 = (q_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                j_2.f(item8, "$this$item");
                if ((changed8 & 0x11) == 0x10 && composer8.B()) {
                    composer8.O();
                } else {

                    // Reads composer.k(f6_2.a), casts it to e6_2 and takes field g; no other case
                    // uses g.
                    j0_2 titleStyle = ((e6_2) composer8.k(f6_2.a)).g;
                    // Fills the sixth slot with k_2.q and the fourteenth with the style, paired
                    // with 0x30006 and 0xffde; the trailing integers change together with the
                    // filled slots across cases, so copy them as a set when reusing a pattern.
                    z5_2.b("Gesamtstatistik", null, 0L, 0L, null, k_2.q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer8, 0x30006, 0, 0xffde);
                }
                return p_2.a;
            case 9:
                u.c_2 item9 = (u.c_2) receiver;
                q_2 composer9 = (q_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                j_2.f(item9, "$this$item");
                if ((changed9 & 0x11) == 0x10 && composer9.B()) {
                    composer9.O();
                } else {

                    j0_2 labelStyle = ((e6_2) composer9.k(f6_2.a)).h;
                    // Unlike case 8, passes a modifier from a_2.m on l_2.a with 8 in its second
                    // slot and 13 last, leaves the sixth slot null, and pairs this with 0x36 and
                    // 0xfffc.
                    z5_2.b("Nach Spieltyp", a_2.m(l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer9, 0x36, 0, 0xfffc);
                }
                return p_2.a;
            case 10:
                u.c_2 item10 = (u.c_2) receiver;
                q_2 composer10 = (q_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                j_2.f(item10, "$this$item");
                if ((changed10 & 0x11) == 0x10 && composer10.B()) {
                    composer10.O();
                } else {

                    // Same h field as case 9; only the label string differs from it.
                    j0_2 labelStyle1 = ((e6_2) composer10.k(f6_2.a)).h;
                    z5_2.b("Nach Schwierigkeit", a_2.m(l_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle1, composer10, 0x36, 0, 0xfffc);
                }
                return p_2.a;
            case 11:
                v0_2 buttonScope11 = (v0_2) receiver;
                q_2 composer11 = (q_2) composerArg;
                int changed11 = ((Number) changedArg).intValue();
                j_2.f(buttonScope11, "$this$OutlinedButton");
                if ((changed11 & 0x11) == 0x10 && composer11.B()) {
                    composer11.O();
                } else {

                    // Label-only pattern: every slot except the text and the composer is null or
                    // zero, with 6 and 0x1fffe trailing; most button branches, including the
                    // z5_2.b calls in cases 24 and 27, use it unchanged.
                    z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 12:
                v0_2 buttonScope12 = (v0_2) receiver;
                q_2 composer12 = (q_2) composerArg;
                int changed12 = ((Number) changedArg).intValue();
                j_2.f(buttonScope12, "$this$Button");
                if ((changed12 & 0x11) == 0x10 && composer12.B()) {
                    composer12.O();
                } else {

                    z5_2.b("Kaufen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 13:
                v0_2 buttonScope13 = (v0_2) receiver;
                q_2 composer13 = (q_2) composerArg;
                int changed13 = ((Number) changedArg).intValue();
                j_2.f(buttonScope13, "$this$Button");
                if ((changed13 & 0x11) == 0x10 && composer13.B()) {
                    composer13.O();
                } else {

                    z5_2.b("Jetzt anwenden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 14:
                v0_2 buttonScope14 = (v0_2) receiver;
                q_2 composer14 = (q_2) composerArg;
                int changed14 = ((Number) changedArg).intValue();
                j_2.f(buttonScope14, "$this$TextButton");
                if ((changed14 & 0x11) == 0x10 && composer14.B()) {
                    composer14.O();
                } else {

                    z5_2.b("Sp\u00e4ter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 15:
                v0_2 buttonScope15 = (v0_2) receiver;
                q_2 composer15 = (q_2) composerArg;
                int changed15 = ((Number) changedArg).intValue();
                j_2.f(buttonScope15, "$this$Button");
                if ((changed15 & 0x11) == 0x10 && composer15.B()) {
                    composer15.O();
                } else {

                    // Three calls run in this order on the same composer: t1_2.b with the value
                    // from p1.c_2.V(), then c_2.n on l_2.a with 8, then the label.
                    t1_2.b(p1.c_2.V(), null, null, 0L, composer15, 0x30, 12);
                    t.c_2.b(composer15, c_2.n(l_2.a, 8));
                    // Unlike the other button labels it fills the sixth slot with k_2.q, paired
                    // with 0x30006 and 0x1ffde instead of 6 and 0x1fffe.
                    z5_2.b("Werbung ansehen +50 \ud83e\ude99", null, 0L, 0L, null, k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0x30006, 0, 0x1ffde);
                }
                return p_2.a;
            case 16:
                v0_2 buttonScope16 = (v0_2) receiver;
                q_2 composer16 = (q_2) composerArg;
                int changed16 = ((Number) changedArg).intValue();
                j_2.f(buttonScope16, "$this$TextButton");
                if ((changed16 & 0x11) == 0x10 && composer16.B()) {
                    composer16.O();
                } else {

                    z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 17:
                u.c_2 item17 = (u.c_2) receiver;
                q_2 composer17 = (q_2) composerArg;
                int changed17 = ((Number) changedArg).intValue();
                j_2.f(item17, "$this$item");
                if ((changed17 & 0x11) == 0x10 && composer17.B()) {
                    composer17.O();
                } else {

                    // The c_2.e call with 8 runs before the heading, so the two are emitted in
                    // that order.
                    t.c_2.b(composer17, c_2.e(l_2.a, 8));
                    j0_2 labelStyle17 = ((e6_2) composer17.k(f6_2.a)).h;
                    z5_2.b("Verf\u00fcgbare Themes", null, 0L, 0L, null, k_2.q, 0L, null, 0L, 0, false, 0, 0, labelStyle17, composer17, 0x30006, 0, 0xffde);
                }
                return p_2.a;
            case 18:
                u.c_2 item18 = (u.c_2) receiver;
                q_2 composer18 = (q_2) composerArg;
                int changed18 = ((Number) changedArg).intValue();
                j_2.f(item18, "$this$item");
                if ((changed18 & 0x11) == 0x10 && composer18.B()) {
                    composer18.O();
                } else {

                    // Takes field m of the e6_2 read from the composer; cases 18 and 19 are the
                    // only users of m.
                    j0_2 bodyStyle18 = ((e6_2) composer18.k(f6_2.a)).m;
                    // The third slot holds field a of the r0_2 read through composer.k(t0_2.a), so
                    // it follows whatever the composer supplies at call time.
                    z5_2.b("Kostenlos", null, ((r0_2) composer18.k(t0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle18, composer18, 6, 0, 0xfffa);
                }
                return p_2.a;
            case 19:
                u.c_2 item19 = (u.c_2) receiver;
                q_2 composer19 = (q_2) composerArg;
                int changed19 = ((Number) changedArg).intValue();
                j_2.f(item19, "$this$item");
                if ((changed19 & 0x11) == 0x10 && composer19.B()) {
                    composer19.O();
                } else {

                    // Unlike case 18, emits c_2.e with 8 before the label.
                    t.c_2.b(composer19, c_2.e(l_2.a, 8));
                    j0_2 bodyStyle19 = ((e6_2) composer19.k(f6_2.a)).m;
                    // The third slot is n0_2.d of a fixed long and does not depend on the
                    // composer; the filled slot moves the first trailing integer to 0x186 from
                    // case 18's 6.
                    z5_2.b("Premium", null, n0_2.d(4294956800L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle19, composer19, 0x186, 0, 0xfffa);
                }
                return p_2.a;
            case 20:
                u.c_2 item20 = (u.c_2) receiver;
                q_2 composer20 = (q_2) composerArg;
                int changed20 = ((Number) changedArg).intValue();
                j_2.f(item20, "$this$item");
                if ((changed20 & 0x11) == 0x10 && composer20.B()) {
                    composer20.O();
                } else {

                    // Same call as case 0, with 16.
                    t.c_2.b(composer20, c_2.e(l_2.a, 16));
                }
                return p_2.a;
            case 21:
                v0_2 buttonScope21 = (v0_2) receiver;
                q_2 composer21 = (q_2) composerArg;
                int changed21 = ((Number) changedArg).intValue();
                j_2.f(buttonScope21, "$this$Button");
                if ((changed21 & 0x11) == 0x10 && composer21.B()) {
                    composer21.O();
                } else {

                    z5_2.b("Super!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 22:
                v0_2 buttonScope22 = (v0_2) receiver;
                q_2 composer22 = (q_2) composerArg;
                int changed22 = ((Number) changedArg).intValue();
                j_2.f(buttonScope22, "$this$OutlinedButton");
                if ((changed22 & 0x11) == 0x10 && composer22.B()) {
                    composer22.O();
                } else {

                    z5_2.b("Menu", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 23:
                v0_2 buttonScope23 = (v0_2) receiver;
                q_2 composer23 = (q_2) composerArg;
                int changed23 = ((Number) changedArg).intValue();
                j_2.f(buttonScope23, "$this$Button");
                if ((changed23 & 0x11) == 0x10 && composer23.B()) {
                    composer23.O();
                } else {

                    z5_2.b("Nochmal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 24:
                v0_2 buttonScope24 = (v0_2) receiver;
                q_2 composer24 = (q_2) composerArg;
                int changed24 = ((Number) changedArg).intValue();
                j_2.f(buttonScope24, "$this$Button");
                if ((changed24 & 0x11) == 0x10 && composer24.B()) {
                    composer24.O();
                } else {

                    // Same three-step shape as case 15, but the first call gets a.a_2.C() and the
                    // label uses the plain label-only pattern.
                    t1_2.b(a.a_2.C(), null, null, 0L, composer24, 0x30, 12);
                    t.c_2.b(composer24, c_2.n(l_2.a, 8));
                    z5_2.b("Gegen KI spielen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 25:
                v0_2 buttonScope25 = (v0_2) receiver;
                q_2 composer25 = (q_2) composerArg;
                int changed25 = ((Number) changedArg).intValue();
                j_2.f(buttonScope25, "$this$OutlinedButton");
                if ((changed25 & 0x11) == 0x10 && composer25.B()) {
                    composer25.O();
                } else {

                    z5_2.b("Abbrechen & Beenden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 26:
                v0_2 buttonScope26 = (v0_2) receiver;
                q_2 composer26 = (q_2) composerArg;
                int changed26 = ((Number) changedArg).intValue();
                j_2.f(buttonScope26, "$this$OutlinedButton");
                if ((changed26 & 0x11) == 0x10 && composer26.B()) {
                    composer26.O();
                } else {

                    z5_2.b("Ablehnen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 27:
                v0_2 buttonScope27 = (v0_2) receiver;
                q_2 composer27 = (q_2) composerArg;
                int changed27 = ((Number) changedArg).intValue();
                j_2.f(buttonScope27, "$this$Button");
                if ((changed27 & 0x11) == 0x10 && composer27.B()) {
                    composer27.O();
                } else {

                    // Same three-step shape as case 24, with p1.c_2.P() first and 4 passed to
                    // c_2.n, half the 8 used in cases 15 and 24.
                    t1_2.b(p1.c_2.P(), null, null, 0L, composer27, 0x30, 12);
                    t.c_2.b(composer27, c_2.n(l_2.a, 4));
                    z5_2.b("Annehmen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 0x1fffe);
                }
                return p_2.a;
            case 28:
                v0_2 buttonScope28 = (v0_2) receiver;
                q_2 composer28 = (q_2) composerArg;
                int changed28 = ((Number) changedArg).intValue();
                j_2.f(buttonScope28, "$this$Button");
                if ((changed28 & 0x11) == 0x10 && composer28.B()) {
                    composer28.O();
                } else {

                    z5_2.b("Zurueck zur Lobby", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 0x1fffe);
                }
                return p_2.a;
            // Leaves the switch so control reaches the shared body below.
            default:
                break;
        }
        // Reached for index 29 and for any index not matched above; the receiver must still be a
        // v0_2 or this cast throws ClassCastException.
        v0_2 buttonScope29 = (v0_2) receiver;
        q_2 composer29 = (q_2) composerArg;
        int changed29 = ((Number) changedArg).intValue();
        j_2.f(buttonScope29, "$this$OutlinedButton");
        // Same skip test as every case above: only 0x10 set with 0x01 clear, together with
        // composer.B(), leads to O().
        if ((changed29 & 0x11) == 0x10 && composer29.B()) {
            composer29.O();
        } else {

            // Same label-only pattern and trailing integers as case 11.
            z5_2.b("Beenden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 0x1fffe);
        }
        return p_2.a;
    }
}
