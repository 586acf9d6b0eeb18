/*
 * Keeps thirty shared instances of one three-argument callback, each differing only in its stored
 * int index. Its method a switches on that index and emits a different group of elements into the
 * q_2 composer it receives as the second argument. Branches 0, 9, 22 and 28, and the final
 * fallback, cast the first argument to u.c_2 and check it under "$this$item". The other branches
 * cast it to v0_2 and check it as "$this$Button", "$this$OutlinedButton" or "$this$TextButton".
 * Every branch first tests the int in its third argument and may call O() instead of emitting
 * anything; every branch returns p_2.a.
 */
package app.game.ui2;

import f1.w_2;
import g2.j0_2;
import app.core.e6_2;
import app.core.f6_2;
import app.core.r0_2;
import app.core.t0_2;
import app.core.t1_2;
import app.core.t2_2;
import app.core.z5_2;
import k8.p_2;
import l2.k_2;
import l8.x_2;
import m0.d_2;
import m0.j1_2;
import m0.q_2;
import t.v0_2;
import v1.f0;
import x1.i_2;
import x1.n_2;
import x8.f_2;
import y0.b_2;
import y8.j_2;

/* Composable content for buttons and list items; the constructor index selects which one is drawn. */
public final class ActionButtonContent implements f_2 {
    /**
     * Indexes 0 through 28 each have a dedicated branch in a. ContentColumn uses 29, which, like
     * any other value outside 0..28, falls into the final else branch.
     */
    public static final ActionButtonContent AcceptButton = new ActionButtonContent(11);
    public static final ActionButtonContent AcceptPlainButton = new ActionButtonContent(17);
    public static final ActionButtonContent AvailableRoomsItem = new ActionButtonContent(28);
    public static final ActionButtonContent BackToLobbyButton = new ActionButtonContent(18);
    public static final ActionButtonContent CancelTextButton = new ActionButtonContent(24);
    public static final ActionButtonContent CardButton = new ActionButtonContent(6);
    public static final ActionButtonContent ChallengeButton = new ActionButtonContent(12);
    public static final ActionButtonContent ContentColumn = new ActionButtonContent(29);
    public static final ActionButtonContent DealButton = new ActionButtonContent(5);
    public static final ActionButtonContent DeclineButton = new ActionButtonContent(10);
    /**
     * DeclineSecondaryButton (16) runs exactly the same code as DeclineButton (10): the same label
     * and the same "$this$OutlinedButton" receiver name.
     */
    public static final ActionButtonContent DeclineSecondaryButton = new ActionButtonContent(16);
    public static final ActionButtonContent DoubleButton = new ActionButtonContent(1);
    public static final ActionButtonContent ExpiredItem = new ActionButtonContent(9);
    /**
     * JoinButton (21) and JoinTextButton (23) emit the same "Beitreten" call; only the receiver
     * name passed to j_2.f differs.
     */
    public static final ActionButtonContent JoinButton = new ActionButtonContent(21);
    public static final ActionButtonContent JoinTextButton = new ActionButtonContent(23);
    public static final ActionButtonContent JoinWithCodeButton = new ActionButtonContent(27);
    public static final ActionButtonContent LeaveButton = new ActionButtonContent(19);
    public static final ActionButtonContent MenuButton = new ActionButtonContent(13);
    public static final ActionButtonContent NextRoundButton = new ActionButtonContent(3);
    public static final ActionButtonContent PassButton = new ActionButtonContent(7);
    public static final ActionButtonContent PlayAgainstAiButton = new ActionButtonContent(15);
    public static final ActionButtonContent PrivateButton = new ActionButtonContent(26);
    public static final ActionButtonContent PublicButton = new ActionButtonContent(25);
    /**
     * ReplayButton (14) and ReplayPlainButton (20) run identical code. RematchButton (8) shares
     * their label but adds w_2.e and x_2.p(18) and uses different int flags.
     */
    public static final ActionButtonContent ReplayButton = new ActionButtonContent(14);
    public static final ActionButtonContent ReplayPlainButton = new ActionButtonContent(20);
    public static final ActionButtonContent RestartButton = new ActionButtonContent(2);
    public static final ActionButtonContent RematchButton = new ActionButtonContent(8);
    public static final ActionButtonContent ResetButton = new ActionButtonContent(4);
    /**
     * SpacerItem (0) and SpacerItemSecondary (22) run identical branches: one t.c_2.b call with
     * 16.0f.
     */
    public static final ActionButtonContent SpacerItem = new ActionButtonContent(0);
    public static final ActionButtonContent SpacerItemSecondary = new ActionButtonContent(22);
    /**
     * Read once per call of a to pick the branch. It is set only by the constructor and never
     * changes, so a given instance always takes the same branch.
     */
    public final int index;

    /**
     * Accepts any int without checking. A value with no dedicated branch, for example -1, behaves
     * exactly like ContentColumn.
     */
    public ActionButtonContent(int i) {
        this.index = i;
    }

    /**
     * Casts obj to the branch's receiver type, obj2 to q_2 and obj3 to Number. A wrong type raises
     * ClassCastException, and a null obj3 raises NullPointerException at intValue(). Each branch
     * returns p_2.a whether or not it emitted anything.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The index is copied into a local and compared in a chain from 0 upward. The final else
        // catches 29 and every other unmatched value.
        int i = this.index;
        if (i == 0) {
            u.c_2 lazyItemScope = (u.c_2) obj;
            q_2 composer = (q_2) obj2;
            int intValue = ((Number) obj3).intValue();
            j_2.f(lazyItemScope, "$this$item");
            // Emission is skipped only when the masked value equals 16 and composer.B() returns
            // true. For example, 16 & 17 = 16, so B() is consulted; 17 & 17 = 17 and 0 & 17 = 0 go
            // straight to the else branch. Every branch below opens with this same test.
            if ((intValue & 17) == 16 && composer.B()) {
                composer.O();
            } else {
                // This single t.c_2.b call is all that index 0 emits. Index 22 repeats it exactly,
                // and index 28 starts with it before its label.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 16.0f));
            }
            return p_2.a;
        } else if (i == 1) {
            v0_2 alignmentDefaults = (v0_2) obj;
            q_2 composer2 = (q_2) obj2;
            int intValue2 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults, "$this$Button");
            if ((intValue2 & 17) == 16 && composer2.B()) {
                composer2.O();
            } else {
                // Branches that pass an x_2.p value in the fourth slot (1, 3, 5, 6, 7) pair it
                // with 199686 and 131030. Branches 2 and 4 pass 0 there and use 196614 and 131038.
                // Keep each argument list and its int pair matched when copying a branch.
                z5_2.b("Doppeln", null, 0, x_2.p(14), null, k_2.q, 0, null, 0, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
            }
            return p_2.a;
        } else if (i == 2) {
            v0_2 alignmentDefaults2 = (v0_2) obj;
            q_2 composer3 = (q_2) obj2;
            int intValue3 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults2, "$this$Button");
            if ((intValue3 & 17) == 16 && composer3.B()) {
                composer3.O();
            } else {
                // Same call shape as index 1, but with 0 instead of an x_2.p value in the fourth
                // slot, hence the 196614/131038 pair.
                z5_2.b("Neu starten (1000 Chips)", null, 0, 0, null, k_2.q, 0, null, 0, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
            }
            return p_2.a;
        } else if (i == 3) {
            v0_2 alignmentDefaults3 = (v0_2) obj;
            q_2 composer4 = (q_2) obj2;
            int intValue4 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults3, "$this$Button");
            if ((intValue4 & 17) == 16 && composer4.B()) {
                composer4.O();
            } else {
                // Indexes 3, 5, 6 and 7 share this exact call shape with x_2.p(16) and k_2.q,
                // differing only in the label string.
                z5_2.b("N\u00e4chste Runde", null, 0, x_2.p(16), null, k_2.q, 0, null, 0, 0, false, 0, 0, null, composer4, 199686, 0, 131030);
            }
            return p_2.a;
        } else if (i == 4) {
            v0_2 alignmentDefaults4 = (v0_2) obj;
            q_2 composer5 = (q_2) obj2;
            int intValue5 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults4, "$this$OutlinedButton");
            if ((intValue5 & 17) == 16 && composer5.B()) {
                composer5.O();
            } else {
                // Differs from index 2 only in the label and in passing k_2.f instead of k_2.q in
                // the sixth slot. Index 28 also uses k_2.f.
                z5_2.b("Zur\u00fccksetzen", null, 0, 0, null, k_2.f, 0, null, 0, 0, false, 0, 0, null, composer5, 196614, 0, 131038);
            }
            return p_2.a;
        } else if (i == 5) {
            v0_2 alignmentDefaults5 = (v0_2) obj;
            q_2 composer6 = (q_2) obj2;
            int intValue6 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults5, "$this$Button");
            if ((intValue6 & 17) == 16 && composer6.B()) {
                composer6.O();
            } else {
                z5_2.b("Austeilen", null, 0, x_2.p(16), null, k_2.q, 0, null, 0, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
            }
            return p_2.a;
        } else if (i == 6) {
            v0_2 alignmentDefaults6 = (v0_2) obj;
            q_2 composer7 = (q_2) obj2;
            int intValue7 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults6, "$this$Button");
            if ((intValue7 & 17) == 16 && composer7.B()) {
                composer7.O();
            } else {
                z5_2.b("Karte", null, 0, x_2.p(16), null, k_2.q, 0, null, 0, 0, false, 0, 0, null, composer7, 199686, 0, 131030);
            }
            return p_2.a;
        } else if (i == 7) {
            v0_2 alignmentDefaults7 = (v0_2) obj;
            q_2 composer8 = (q_2) obj2;
            int intValue8 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults7, "$this$Button");
            if ((intValue8 & 17) == 16 && composer8.B()) {
                composer8.O();
            } else {
                z5_2.b("Passen", null, 0, x_2.p(16), null, k_2.q, 0, null, 0, 0, false, 0, 0, null, composer8, 199686, 0, 131030);
            }
            return p_2.a;
        } else if (i == 8) {
            v0_2 alignmentDefaults8 = (v0_2) obj;
            q_2 composer9 = (q_2) obj2;
            int intValue9 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults8, "$this$Button");
            if ((intValue9 & 17) == 16 && composer9.B()) {
                composer9.O();
            } else {
                // This is the only branch with a non-zero third argument (w_2.e). Its ints 200070
                // and 131026 differ from the 199686/131030 pair used by branches 1, 3, 5, 6 and 7.
                z5_2.b("Nochmal", null, w_2.e, x_2.p(18), null, k_2.q, 0, null, 0, 0, false, 0, 0, null, composer9, 200070, 0, 131026);
            }
            return p_2.a;
        } else if (i == 9) {
            u.c_2 lazyItemScope2 = (u.c_2) obj;
            q_2 composer10 = (q_2) obj2;
            int intValue10 = ((Number) obj3).intValue();
            j_2.f(lazyItemScope2, "$this$item");
            if ((intValue10 & 17) == 16 && composer10.B()) {
                composer10.O();
            } else {
                // Two values are read from the composer through k each time this branch emits:
                // field n of the e6_2 found under f6_2.a, and field s of the r0_2 under t0_2.a.
                j0_2 textStyle = ((e6_2) composer10.k(f6_2.a)).n;
                long textColor = ((r0_2) composer10.k(t0_2.a)).s;
                // Unlike the plain branches, this call passes a modifier built by a_2.l from
                // y0.l_2.a with 8.0f as its second float, the long read above in the third slot
                // and the j0_2 in the fourteenth. Its ints are 54 and 65528.
                z5_2.b("Abgelaufen", androidx.compose.foundation.layout.a_2.l(y0.l_2.a, 0.0f, 8.0f, 1), textColor, 0, null, null, 0, null, 0, 0, false, 0, 0, textStyle, composer10, 54, 0, 65528);
            }
            return p_2.a;
        } else if (i == 10) {
            v0_2 alignmentDefaults9 = (v0_2) obj;
            q_2 composer11 = (q_2) obj2;
            int intValue11 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults9, "$this$OutlinedButton");
            if ((intValue11 & 17) == 16 && composer11.B()) {
                composer11.O();
            } else {
                // Plain label with every optional slot left at 0 or null. Branches 10, 13, 14, 16
                // to 21, 23 and 24 share this shape and the 6/131070 pair, differing only in label
                // and receiver name.
                z5_2.b("Ablehnen", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer11, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 11) {
            v0_2 alignmentDefaults10 = (v0_2) obj;
            q_2 composer12 = (q_2) obj2;
            int intValue12 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults10, "$this$Button");
            if ((intValue12 & 17) == 16 && composer12.B()) {
                composer12.O();
            } else {
                // Three calls in a fixed order: t1_2.b with c6.h_2.e0(), then t.c_2.b with
                // c_2.n(..., 8), then the label. The composer receives the elements in that order,
                // so reordering the calls reorders them.
                t1_2.b(c6.h_2.e0(), null, null, 0, composer12, 48, 12);
                t.c_2.b(composer12, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                z5_2.b("Annehmen", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer12, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 12) {
            v0_2 alignmentDefaults11 = (v0_2) obj;
            q_2 composer13 = (q_2) obj2;
            int intValue13 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults11, "$this$Button");
            if ((intValue13 & 17) == 16 && composer13.B()) {
                composer13.O();
            } else {
                // Same first two calls as index 11. The label call also passes field h of the e6_2
                // under f6_2.a and uses 65534 instead of 131070 as its last int.
                t1_2.b(c6.h_2.e0(), null, null, 0, composer13, 48, 12);
                t.c_2.b(composer13, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                z5_2.b("Herausforderung starten", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((e6_2) composer13.k(f6_2.a)).h, composer13, 6, 0, 65534);
            }
            return p_2.a;
        } else if (i == 13) {
            v0_2 alignmentDefaults12 = (v0_2) obj;
            q_2 composer14 = (q_2) obj2;
            int intValue14 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults12, "$this$OutlinedButton");
            if ((intValue14 & 17) == 16 && composer14.B()) {
                composer14.O();
            } else {
                z5_2.b("Menu", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer14, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 14) {
            v0_2 alignmentDefaults13 = (v0_2) obj;
            q_2 composer15 = (q_2) obj2;
            int intValue15 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults13, "$this$Button");
            if ((intValue15 & 17) == 16 && composer15.B()) {
                composer15.O();
            } else {
                z5_2.b("Nochmal", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer15, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 15) {
            v0_2 alignmentDefaults14 = (v0_2) obj;
            q_2 composer16 = (q_2) obj2;
            int intValue16 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults14, "$this$Button");
            if ((intValue16 & 17) == 16 && composer16.B()) {
                composer16.O();
            } else {
                // Same three-call pattern as index 11, but t1_2.b gets a.a_2.C() instead of
                // c6.h_2.e0().
                t1_2.b(a.a_2.C(), null, null, 0, composer16, 48, 12);
                t.c_2.b(composer16, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                z5_2.b("Gegen KI spielen", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer16, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 16) {
            v0_2 alignmentDefaults15 = (v0_2) obj;
            q_2 composer17 = (q_2) obj2;
            int intValue17 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults15, "$this$OutlinedButton");
            if ((intValue17 & 17) == 16 && composer17.B()) {
                composer17.O();
            } else {
                z5_2.b("Ablehnen", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer17, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 17) {
            v0_2 alignmentDefaults16 = (v0_2) obj;
            q_2 composer18 = (q_2) obj2;
            int intValue18 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults16, "$this$Button");
            if ((intValue18 & 17) == 16 && composer18.B()) {
                composer18.O();
            } else {
                z5_2.b("Annehmen", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer18, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 18) {
            v0_2 alignmentDefaults17 = (v0_2) obj;
            q_2 composer19 = (q_2) obj2;
            int intValue19 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults17, "$this$OutlinedButton");
            if ((intValue19 & 17) == 16 && composer19.B()) {
                composer19.O();
            } else {
                z5_2.b("Zuruck zur Lobby", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer19, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 19) {
            v0_2 alignmentDefaults18 = (v0_2) obj;
            q_2 composer20 = (q_2) obj2;
            int intValue20 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults18, "$this$OutlinedButton");
            if ((intValue20 & 17) == 16 && composer20.B()) {
                composer20.O();
            } else {
                z5_2.b("Verlassen", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer20, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 20) {
            v0_2 alignmentDefaults19 = (v0_2) obj;
            q_2 composer21 = (q_2) obj2;
            int intValue21 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults19, "$this$Button");
            if ((intValue21 & 17) == 16 && composer21.B()) {
                composer21.O();
            } else {
                z5_2.b("Nochmal", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer21, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 21) {
            v0_2 alignmentDefaults20 = (v0_2) obj;
            q_2 composer22 = (q_2) obj2;
            int intValue22 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults20, "$this$Button");
            if ((intValue22 & 17) == 16 && composer22.B()) {
                composer22.O();
            } else {
                z5_2.b("Beitreten", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 22) {
            u.c_2 lazyItemScope3 = (u.c_2) obj;
            q_2 composer23 = (q_2) obj2;
            int intValue23 = ((Number) obj3).intValue();
            j_2.f(lazyItemScope3, "$this$item");
            if ((intValue23 & 17) == 16 && composer23.B()) {
                composer23.O();
            } else {
                t.c_2.b(composer23, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 16.0f));
            }
            return p_2.a;
        } else if (i == 23) {
            v0_2 alignmentDefaults21 = (v0_2) obj;
            q_2 composer24 = (q_2) obj2;
            int intValue24 = ((Number) obj3).intValue();
            // Same label as index 21; only the receiver name checked here, "$this$TextButton",
            // differs.
            j_2.f(alignmentDefaults21, "$this$TextButton");
            if ((intValue24 & 17) == 16 && composer24.B()) {
                composer24.O();
            } else {
                z5_2.b("Beitreten", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 24) {
            v0_2 alignmentDefaults22 = (v0_2) obj;
            q_2 composer25 = (q_2) obj2;
            int intValue25 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults22, "$this$TextButton");
            if ((intValue25 & 17) == 16 && composer25.B()) {
                composer25.O();
            } else {
                z5_2.b("Abbrechen", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer25, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 25) {
            v0_2 alignmentDefaults23 = (v0_2) obj;
            q_2 composer26 = (q_2) obj2;
            int intValue26 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults23, "$this$Button");
            if ((intValue26 & 17) == 16 && composer26.B()) {
                composer26.O();
            } else {
                // Branches 25, 26 and 27 pass c_2.k(y0.l_2.a, 18) as the third argument of t1_2.b,
                // with ints 432 and 8 instead of 48 and 12. Each supplies a different first value:
                // a.a_2.B(), p1.c_2.U() and a.a_2.z().
                t1_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 18), 0, composer26, 432, 8);
                t.c_2.b(composer26, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                z5_2.b("Offentlich", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer26, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 26) {
            v0_2 alignmentDefaults24 = (v0_2) obj;
            q_2 composer27 = (q_2) obj2;
            int intValue27 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults24, "$this$OutlinedButton");
            if ((intValue27 & 17) == 16 && composer27.B()) {
                composer27.O();
            } else {
                t1_2.b(p1.c_2.U(), null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 18), 0, composer27, 432, 8);
                t.c_2.b(composer27, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                z5_2.b("Privat", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer27, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 27) {
            v0_2 alignmentDefaults25 = (v0_2) obj;
            q_2 composer28 = (q_2) obj2;
            int intValue28 = ((Number) obj3).intValue();
            j_2.f(alignmentDefaults25, "$this$OutlinedButton");
            if ((intValue28 & 17) == 16 && composer28.B()) {
                composer28.O();
            } else {
                t1_2.b(a.a_2.z(), null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 18), 0, composer28, 432, 8);
                t.c_2.b(composer28, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                z5_2.b("Mit Code beitreten", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, null, composer28, 6, 0, 131070);
            }
            return p_2.a;
        } else if (i == 28) {
            u.c_2 lazyItemScope4 = (u.c_2) obj;
            q_2 composer29 = (q_2) obj2;
            int intValue29 = ((Number) obj3).intValue();
            j_2.f(lazyItemScope4, "$this$item");
            if ((intValue29 & 17) == 16 && composer29.B()) {
                composer29.O();
            } else {
                // Starts with the same t.c_2.b call as index 0. The label then uses field h of the
                // e6_2 under f6_2.a, as index 12 does, together with k_2.f and the 196614/65502
                // pair.
                t.c_2.b(composer29, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 16.0f));
                j0_2 textStyle2 = ((e6_2) composer29.k(f6_2.a)).h;
                z5_2.b("Verfugbare Raume", null, 0, 0, null, k_2.f, 0, null, 0, 0, false, 0, 0, textStyle2, composer29, 196614, 0, 65502);
            }
            return p_2.a;
        } else {
            // Reached for index 29 and for any index the chain above did not match.
            u.c_2 lazyItemScope5 = (u.c_2) obj;
            q_2 composer30 = (q_2) obj2;
            int intValue30 = ((Number) obj3).intValue();
            j_2.f(lazyItemScope5, "$this$item");
            if ((intValue30 & 17) == 16 && composer30.B()) {
                composer30.O();
            } else {
                // Box with a progress indicator, emitted as an inlined layout node
                y0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 32.0f);
                // t.o_2.e builds the f0 from b_2.e and false. It is later written through the
                // i_2.e setter.
                f0 measurePolicy = t.o_2.e(b_2.e, false);
                // composer.P is captured before X() and the other node calls. The comparison
                // further down therefore uses the value read on entry to this branch.
                int keyHash = composer30.P;
                j1_2 localMap = composer30.m();
                // y0.a_2.c combines the composer with the modifier built above. The result is
                // written last among the four values, through i_2.c.
                y0.o_2 materialized = y0.a_2.c(composer30, modifier);
                x1.j_2.p.getClass();
                n_2 nodeFactory = i_2.b;
                // X() runs before any node value is set. composer.O then decides between
                // l(nodeFactory), which receives the i_2.b factory, and g0(), which takes no
                // factory.
                composer30.X();
                if (composer30.O) {
                    composer30.l(nodeFactory);
                } else {
                    composer30.g0();
                }
                // d_2.U writes each value with its own i_2 setter, in the order f0, then j1_2 map,
                // then key hash, then materialized modifier. The child call comes only after all
                // of them.
                d_2.U(measurePolicy, composer30, i_2.e);
                d_2.U(localMap, composer30, i_2.d);
                x1.h_2 keyHashSetter = i_2.f;
                // The key hash is written only when O is true or j_2.a reports no match between
                // K() and the boxed keyHash. With O false and a match, e0.l_2.r is skipped; with O
                // true, it runs regardless of K().
                if (composer30.O || !j_2.a(composer30.K(), Integer.valueOf(keyHash))) {
                    e0.l_2.r(keyHash, composer30, keyHash, keyHashSetter);
                }
                d_2.U(materialized, composer30, i_2.c);
                // t2_2.a is the only element emitted between the node setup and p(true). It takes
                // null and zero arguments, with 31 as its last int.
                t2_2.a(null, 0, 0.0f, 0, 0, composer30, 0, 31);
                // Called last, after the child, to close the sequence that began with X() on this
                // same composer.
                composer30.p(true);
            }
            return p_2.a;
        }
    }
}
