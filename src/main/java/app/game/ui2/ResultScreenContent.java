/*
 * Renders one fixed piece of interface content for whichever of thirty shared instances is
 * invoked, picked by the integer stored at construction. Callers pass a receiver scope, a composer
 * and a changed-flags number to a(), which switches on index and emits German-labelled buttons, a
 * tip card, a rewards card, list text or spacers. Every branch first passes the scope and a
 * receiver name to y8.j_2.f, then tests the flags and composer9-style B() to decide between
 * emitting content and calling O(). Every path returns the value read from k8.p_2.a.
 */
package app.game.ui2;

import java.util.Iterator;
import java.util.List;

/**
 * Composable bodies for buttons, cards and list items, selected by index.
 */
public final class ResultScreenContent implements x8.f_2 {
    /**
     * Thirty shared instances, indices 0 to 29, one per branch of a(); several indices produce
     * identical output, so these names are the only way callers tell them apart.
     */
    public static final ResultScreenContent MenuButton = new ResultScreenContent(0);
    public static final ResultScreenContent PickupButton = new ResultScreenContent(1);
    public static final ResultScreenContent SuperButton = new ResultScreenContent(2);
    public static final ResultScreenContent NewGameButton = new ResultScreenContent(3);
    public static final ResultScreenContent ResumeButton = new ResultScreenContent(4);
    public static final ResultScreenContent CancelButton = new ResultScreenContent(5);
    /**
     * Emits exactly the same "Abbrechen" text button as CancelButton (5) and CancelSecondButton
     * (12); changing one label does not change the others.
     */
    public static final ResultScreenContent CancelDialogButton = new ResultScreenContent(6);
    public static final ResultScreenContent BackButton = new ResultScreenContent(7);
    public static final ResultScreenContent TipCard = new ResultScreenContent(8);
    public static final ResultScreenContent RetrainButton = new ResultScreenContent(9);
    /**
     * Differs from MenuButton (0) in both label text and the scope name passed in, which is
     * "$this$OutlinedButton" here.
     */
    public static final ResultScreenContent MainMenuButton = new ResultScreenContent(10);
    public static final ResultScreenContent StartTrainingButton = new ResultScreenContent(11);
    public static final ResultScreenContent CancelSecondButton = new ResultScreenContent(12);
    public static final ResultScreenContent SolutionButton = new ResultScreenContent(13);
    public static final ResultScreenContent BackOutlinedButton = new ResultScreenContent(14);
    public static final ResultScreenContent NextButton = new ResultScreenContent(15);
    public static final ResultScreenContent EvaluateButton = new ResultScreenContent(16);
    public static final ResultScreenContent NextQuestionButton = new ResultScreenContent(17);
    /**
     * Indices 18 to 28 and the default branch cast the scope to u.c_2 and pass "$this$item",
     * unlike the button branches, so these instances must be used where that scope type is
     * supplied.
     */
    public static final ResultScreenContent EmptyWeekNotice = new ResultScreenContent(18);
    /**
     * SpacerSmall, SpacerStandard and CustomContentSlot all emit a height-16 spacer; SpacerMedium,
     * SpacerTiny, SpacerCompact, SpacerWide and DefaultSpacer all emit a height-8 one.
     */
    public static final ResultScreenContent SpacerSmall = new ResultScreenContent(19);
    public static final ResultScreenContent SpacerMedium = new ResultScreenContent(20);
    public static final ResultScreenContent LeagueHeader = new ResultScreenContent(21);
    public static final ResultScreenContent SpacerTiny = new ResultScreenContent(22);
    public static final ResultScreenContent SeasonRewardsCard = new ResultScreenContent(23);
    public static final ResultScreenContent ItemDivider = new ResultScreenContent(24);
    public static final ResultScreenContent SpacerStandard = new ResultScreenContent(25);
    public static final ResultScreenContent SpacerCompact = new ResultScreenContent(26);
    public static final ResultScreenContent SpacerWide = new ResultScreenContent(27);
    /**
     * Index 28 is the one case that delegates to addSpacer instead of rendering inline, so its
     * content is a 16-unit spacer and not anything slot-specific.
     */
    public static final ResultScreenContent CustomContentSlot = new ResultScreenContent(28);
    /**
     * No case label exists for 29, so this instance is handled by the default branch of a().
     */
    public static final ResultScreenContent DefaultSpacer = new ResultScreenContent(29);

    /**
     * Read by the switch on every call to a(); being final, a given instance always renders the
     * same branch.
     */
    public final int index;

    /**
     * No range check is made: any int is accepted, and every value other than 0 to 28, including
     * negatives, ends up in the default 8-unit spacer branch.
     */
    public ResultScreenContent(int i) {
        this.index = i;
    }

    /**
     * Each argument is cast inside the chosen branch, so a scope of the wrong type or a
     * changedObject that is not a Number throws ClassCastException, and a null changedObject
     * throws NullPointerException when unboxed.
     */
    @Override
    public final Object a(Object scope, Object composerObject, Object changedObject) {
        // Read once before the switch and returned by every inline branch; case 28 returns
        // addSpacer's result, which is the same k8.p_2.a value.
        Object unit = k8.p_2.a;
        switch (this.index) {
            case 0: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer = (m0.q_2) composerObject;
                // Only intValue() of the number is used, so a Long or Integer both work; the bits
                // tested below come from this value.
                int intValue = ((Number) changedObject).intValue();
                // This runs before the flag test, so it happens on every call, including calls
                // that end in O() without emitting anything.
                y8.j_2.f(buttonScope, "$this$TextButton");
                // skip when nothing changed and the composer may skip
                if ((intValue & 17) != 16 || !composer.B()) {
                    j0.z5_2.b("Zum Menue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Nothing is emitted on this path, yet the same value is still returned, so
                    // callers cannot tell a skipped call from a rendered one by the result.
                    composer.O();
                }
                return unit;
            }
            case 1: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer2 = (m0.q_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Plain-label buttons pass only the text and the composer; colour, size and
                    // weight stay at the 0L and null arguments.
                    j0.z5_2.b("Abholen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.O();
                }
                return unit;
            }
            case 2: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer3 = (m0.q_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    j0.z5_2.b("Super!", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.O();
                }
                return unit;
            }
            case 3: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer4 = (m0.q_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                // The receiver name string differs by button kind ("$this$Button",
                // "$this$TextButton", "$this$OutlinedButton"), and it is the only thing
                // distinguishing NewGameButton's setup from a filled button here.
                y8.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    j0.z5_2.b("Neues Spiel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.O();
                }
                return unit;
            }
            case 4: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer5 = (m0.q_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    // Icon first, then a spacer, then the label, so the icon sits before the text;
                    // StartTrainingButton (11) uses the same c6.h_2.e0() icon.
                    j0.t1_2.b(c6.h_2.e0(), null, null, 0L, composer5, 48, 12);
                    // This spacer uses c_2.n with 4, while RetrainButton, StartTrainingButton,
                    // SolutionButton and NextQuestionButton use 8 between icon and label.
                    t.c_2.b(composer5, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 4));
                    j0.z5_2.b("Fortsetzen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.O();
                }
                return unit;
            }
            case 5: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer6 = (m0.q_2) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.O();
                }
                return unit;
            }
            case 6: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer7 = (m0.q_2) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$TextButton");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.O();
                }
                return unit;
            }
            case 7: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer8 = (m0.q_2) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.B()) {
                    j0.z5_2.b("Zur\u00fcck", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.O();
                }
                return unit;
            }
            case 8: {
                // The tip card is one of only two branches (with SeasonRewardsCard) whose scope is
                // cast to t.w_2 and checked as "$this$Card".
                t.w_2 cardScope = (t.w_2) scope;
                m0.q_2 composer9 = (m0.q_2) composerObject;
                int intValue9 = ((Number) changedObject).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                if ((intValue9 & 17) != 16 || !composer9.B()) {
                    // paddedModifier is handed to y0.a_2.c for the row below, so it applies to the
                    // row node, not to the icon or text inside it.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(y0.l_2.a, 12);
                    y0.f_2 verticalAlignment = y0.b_2.t;
                    t.u0_2 rowPolicy = t.t0_2.a(t.j_2.a, verticalAlignment, composer9, 48);
                    // The hash, locals and modifier are all read from composer9 before X() is
                    // called, and are only written into the node after the create-or-reuse branch
                    // below.
                    int rowHash = composer9.P;
                    m0.j1_2 rowLocals = composer9.m();
                    y0.o_2 rowModifier = y0.a_2.c(composer9, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    // If composer9.O is true a node is made through l(nodeFactory); otherwise g0()
                    // is called and no factory is used.
                    composer9.X();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    // The three U calls write the policy, locals and modifier with the keys
                    // x1.i_2.e, d and c; the hash step sits between locals and modifier in every
                    // node block of this file.
                    m0.d_2.U(rowPolicy, composer9, x1.i_2.e);
                    m0.d_2.U(rowLocals, composer9, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    // The hash is passed on only when composer9.O is true or the stored K() value
                    // differs from rowHash; otherwise that step is skipped.
                    if (composer9.O || !y8.j_2.a(composer9.K(), rowHash)) {
                        e0.l_2.r(rowHash, composer9, rowHash, setHash);
                    }
                    m0.d_2.U(rowModifier, composer9, x1.i_2.c);
                    // Icon sized through c_2.k with 20 and tinted with the colour computed just
                    // above.
                    l1.f_2 lightbulbIcon = a8.a2_2.V();
                    // The same literal is converted three times in this card (icon, heading,
                    // body); changing the colour means editing all three.
                    long colorValue = f1.n0_2.d(4293284096L);
                    j0.t1_2.b(lightbulbIcon, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 20), colorValue, composer9, 3504, 0);
                    t.c_2.b(composer9, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                    // A column is nested inside the row, after the icon and an 8-unit spacer, so
                    // the heading and body text stack beside the icon.
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer9, 0);
                    int columnHash = composer9.P;
                    m0.j1_2 columnLocals = composer9.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer9, y0.l_2.a);
                    // The column block repeats the row's sequence but reuses nodeFactory and
                    // setHash obtained once for the row.
                    composer9.X();
                    if (composer9.O) {
                        composer9.l(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    m0.d_2.U(columnPolicy, composer9, x1.i_2.e);
                    m0.d_2.U(columnLocals, composer9, x1.i_2.d);
                    if (composer9.O || !y8.j_2.a(composer9.K(), columnHash)) {
                        e0.l_2.r(columnHash, composer9, columnHash, setHash);
                    }
                    m0.d_2.U(columnModifier, composer9, x1.i_2.c);
                    l2.k_2 fontWeight = l2.k_2.q;
                    long colorValue2 = f1.n0_2.d(4293284096L);
                    // Heading uses weight l2.k_2.q and the shared colour; its trailing ints differ
                    // from plain-label calls because extra arguments are set.
                    j0.z5_2.b("Lerntipp", null, colorValue2, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196998, 0, 131034);
                    long textSize = l8.x_2.p(13);
                    long colorValue3 = f1.n0_2.d(4293284096L);
                    // The body text is two literals joined with +, giving a single string; the
                    // explicit 13 from l8.x_2.p sets its size.
                    j0.z5_2.b("Priorit\u00e4t nach Klausurgewicht: Bodediagramm (24%) \u2192 Wechselstrom " + "(21%) \u2192 Ortskurve (20%) \u2192 OPV (15%) \u2192 Netzwerk (14%)", null, colorValue3, textSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3462, 0, 131058);
                    // There is one p(true) for each of the two X() blocks above, the inner column
                    // first and then the row; adding or removing a nested node changes this count.
                    composer9.p(true);
                    composer9.p(true);
                } else {
                    composer9.O();
                }
                return unit;
            }
            case 9: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer10 = (m0.q_2) composerObject;
                int intValue10 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.B()) {
                    // Retrain uses the c6.h_2.f0() icon, distinct from e0() used by ResumeButton
                    // and StartTrainingButton.
                    j0.t1_2.b(c6.h_2.f0(), null, null, 0L, composer10, 48, 12);
                    t.c_2.b(composer10, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                    l2.k_2 fontWeight = l2.k_2.q;
                    // The label is given size 16 via l8.x_2.p and weight l2.k_2.q, unlike the
                    // plain labels in cases 0 to 7.
                    j0.z5_2.b("Nochmal trainieren", null, 0L, l8.x_2.p(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131030);
                } else {
                    composer10.O();
                }
                return unit;
            }
            case 10: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer11 = (m0.q_2) composerObject;
                int intValue11 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue11 & 17) != 16 || !composer11.B()) {
                    // Same action wording family as case 0, but a different string and an outlined
                    // button scope.
                    j0.z5_2.b("Zum Hauptmen\u00fc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.O();
                }
                return unit;
            }
            case 11: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer12 = (m0.q_2) composerObject;
                int intValue12 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue12 & 17) != 16 || !composer12.B()) {
                    // Same icon call and arguments as ResumeButton, but with an 8-unit spacer
                    // instead of 4 and a sized, weighted label.
                    j0.t1_2.b(c6.h_2.e0(), null, null, 0L, composer12, 48, 12);
                    t.c_2.b(composer12, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b("Training starten", null, 0L, l8.x_2.p(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer12, 199686, 0, 131030);
                } else {
                    composer12.O();
                }
                return unit;
            }
            case 12: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer13 = (m0.q_2) composerObject;
                int intValue13 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$TextButton");
                if ((intValue13 & 17) != 16 || !composer13.B()) {
                    j0.z5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.O();
                }
                return unit;
            }
            case 13: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer14 = (m0.q_2) composerObject;
                int intValue14 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue14 & 17) != 16 || !composer14.B()) {
                    // Icon comes from a.a_2.F() and is drawn with no size modifier, unlike the
                    // back and next icons, which are given 16.
                    l1.f_2 visibilityIcon = a.a_2.F();
                    j0.t1_2.b(visibilityIcon, null, null, 0L, composer14, 48, 12);
                    t.c_2.b(composer14, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                    j0.z5_2.b("Musterl\u00f6sung anzeigen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.O();
                }
                return unit;
            }
            case 14: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer15 = (m0.q_2) composerObject;
                int intValue15 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$OutlinedButton");
                if ((intValue15 & 17) != 16 || !composer15.B()) {
                    l1.f_2 arrowBackIcon = a.a_2.w();
                    // This icon call passes a size modifier, so its trailing ints (432, 8) differ
                    // from the unsized icon calls (48, 12).
                    j0.t1_2.b(arrowBackIcon, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 16), 0L, composer15, 432, 8);
                    t.c_2.b(composer15, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 4));
                    j0.z5_2.b("Zur\u00fcck", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.O();
                }
                return unit;
            }
            case 15: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer16 = (m0.q_2) composerObject;
                int intValue16 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue16 & 17) != 16 || !composer16.B()) {
                    // The only button whose label comes before its icon, so the arrow trails the
                    // text.
                    j0.z5_2.b("Weiter", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                    t.c_2.b(composer16, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 4));
                    l1.f_2 arrowForwardIcon = a6.a_2.A();
                    j0.t1_2.b(arrowForwardIcon, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 16), 0L, composer16, 432, 8);
                } else {
                    composer16.O();
                }
                return unit;
            }
            case 16: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer17 = (m0.q_2) composerObject;
                int intValue17 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue17 & 17) != 16 || !composer17.B()) {
                    // The static a9.a_2.g is shared by every call, so once set it is reused even
                    // across different ResultScreenContent instances.
                    l1.f_2 flagIcon = a9.a_2.g;
                    // build the flag icon once and cache it
                    if (flagIcon == null) {
                        // The icon is named "Filled.Flag" with 24 for both size and viewport
                        // values.
                        l1.e_2 builder = new l1.e_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l1.i0_2.a;
                        f1.u0_2 fill = new f1.u0_2(f1.w_2.b);
                        // The path commands run in this order and close with c() before the path
                        // data is read, so adding a command after c() would not be part of the
                        // closed shape.
                        l1.g_2 path = new l1.g_2(0);
                        path.j(14.4F, 6.0F);
                        path.h(14.0F, 4.0F);
                        path.f(5.0F);
                        path.o(17.0F);
                        path.g(2.0F);
                        path.o(-7.0F);
                        path.g(5.6F);
                        path.i(0.4F, 2.0F);
                        path.g(7.0F);
                        path.n(6.0F);
                        path.c();
                        // The path's data is added with fill, built from f1.w_2.b, before the
                        // builder is finished.
                        l1.e_2.a(builder, path.a, 0, fill);
                        flagIcon = builder.b();
                        // Written back only after b() returns, so later calls see a completed icon
                        // and skip the build.
                        a9.a_2.g = flagIcon;
                    }
                    j0.t1_2.b(flagIcon, null, androidx.compose.foundation.layout.c_2.k(y0.l_2.a, 16), 0L, composer17, 432, 8);
                    t.c_2.b(composer17, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 4));
                    // Weight is passed directly as l2.k_2.q, giving trailing ints 196614 and
                    // 131038 for this call.
                    j0.z5_2.b("Auswerten", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer17, 196614, 0, 131038);
                } else {
                    composer17.O();
                }
                return unit;
            }
            case 17: {
                t.v0_2 buttonScope = (t.v0_2) scope;
                m0.q_2 composer18 = (m0.q_2) composerObject;
                int intValue18 = ((Number) changedObject).intValue();
                y8.j_2.f(buttonScope, "$this$Button");
                if ((intValue18 & 17) != 16 || !composer18.B()) {
                    // Icon from s9.b_2.S(), then an 8-unit spacer and a size-16 weighted label,
                    // the same layout as cases 9 and 11.
                    j0.t1_2.b(s9.b_2.S(), null, null, 0L, composer18, 48, 12);
                    t.c_2.b(composer18, androidx.compose.foundation.layout.c_2.n(y0.l_2.a, 8));
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b("N\u00e4chste Frage", null, 0L, l8.x_2.p(16), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer18, 199686, 0, 131030);
                } else {
                    composer18.O();
                }
                return unit;
            }
            case 18: {
                // From here list items receive a u.c_2 scope; passing a button or card scope to
                // these instances fails the cast.
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer19 = (m0.q_2) composerObject;
                int intValue19 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue19 & 17) != 16 || !composer19.B()) {
                    // c_2.c with 1.0f is applied first and a_2.j with 32 wraps it, so both end up
                    // on the box node.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 32);
                    // The box policy comes from t.o_2.e with y0.b_2.e and false; it is the only
                    // box in this file.
                    v1.f0 boxPolicy = t.o_2.e(y0.b_2.e, false);
                    int boxHash = composer19.P;
                    m0.j1_2 boxLocals = composer19.m();
                    y0.o_2 boxModifier = y0.a_2.c(composer19, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer19.X();
                    if (composer19.O) {
                        composer19.l(nodeFactory);
                    } else {
                        composer19.g0();
                    }
                    m0.d_2.U(boxPolicy, composer19, x1.i_2.e);
                    m0.d_2.U(boxLocals, composer19, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer19.O || !y8.j_2.a(composer19.K(), boxHash)) {
                        e0.l_2.r(boxHash, composer19, boxHash, setHash);
                    }
                    m0.d_2.U(boxModifier, composer19, x1.i_2.c);
                    // Both the text style (field k) and the colour (field s) are read from the
                    // composer via k(), so they follow whatever values it supplies rather than
                    // fixed literals.
                    g2.j0_2 textStyle = ((j0.e6_2) composer19.k(j0.f6_2.a)).k;
                    j0.z5_2.b("Noch keine Eintr\u00e4ge diese Woche", null, ((j0.r0_2) composer19.k(j0.t0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer19, 6, 0, 65530);
                    // A single p(true) matches the single X() of the box block above.
                    composer19.p(true);
                } else {
                    composer19.O();
                }
                return unit;
            }
            case 19: {
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer20 = (m0.q_2) composerObject;
                int intValue20 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue20 & 17) != 16 || !composer20.B()) {
                    // List spacers use c_2.e, while buttons place c_2.n spacers between icon and
                    // text.
                    t.c_2.b(composer20, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 16));
                } else {
                    composer20.O();
                }
                return unit;
            }
            case 20: {
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer21 = (m0.q_2) composerObject;
                int intValue21 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue21 & 17) != 16 || !composer21.B()) {
                    // Identical output to SpacerTiny (22), SpacerCompact (26), SpacerWide (27) and
                    // the default branch.
                    t.c_2.b(composer21, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
                } else {
                    composer21.O();
                }
                return unit;
            }
            case 21: {
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer22 = (m0.q_2) composerObject;
                int intValue22 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue22 & 17) != 16 || !composer22.B()) {
                    // Uses style field h, the same field the rewards card heading reads, with
                    // weight l2.k_2.q.
                    g2.j0_2 textStyle2 = ((j0.e6_2) composer22.k(j0.f6_2.a)).h;
                    j0.z5_2.b("Liga-System", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer22, 196614, 0, 65502);
                } else {
                    composer22.O();
                }
                return unit;
            }
            case 22: {
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer23 = (m0.q_2) composerObject;
                int intValue23 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue23 & 17) != 16 || !composer23.B()) {
                    // Same 8-unit spacer as SpacerMedium; only the instance differs.
                    t.c_2.b(composer23, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
                } else {
                    composer23.O();
                }
                return unit;
            }
            case 23: {
                // The rewards card casts its scope to t.w_2 and checks it as "$this$Card", like
                // TipCard.
                t.w_2 cardScope = (t.w_2) scope;
                m0.q_2 composer24 = (m0.q_2) composerObject;
                int intValue24 = ((Number) changedObject).intValue();
                y8.j_2.f(cardScope, "$this$Card");
                if ((intValue24 & 17) != 16 || !composer24.B()) {
                    // Column fills width via c_2.c with 1.0f and gets a_2.j with 16 around it.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 16);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer24, 0);
                    int columnHash = composer24.P;
                    m0.j1_2 columnLocals = composer24.m();
                    y0.o_2 columnModifier = y0.a_2.c(composer24, paddedModifier);
                    x1.j_2.p.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer24.X();
                    if (composer24.O) {
                        composer24.l(nodeFactory);
                    } else {
                        composer24.g0();
                    }
                    m0.d_2.U(columnPolicy, composer24, x1.i_2.e);
                    m0.d_2.U(columnLocals, composer24, x1.i_2.d);
                    x1.h_2 setHash = x1.i_2.f;
                    if (composer24.O || !y8.j_2.a(composer24.K(), columnHash)) {
                        e0.l_2.r(columnHash, composer24, columnHash, setHash);
                    }
                    m0.d_2.U(columnModifier, composer24, x1.i_2.c);
                    // The heading is emitted inside the column, before the 12-unit spacer and the
                    // rank rows.
                    g2.j0_2 textStyle3 = ((j0.e6_2) composer24.k(j0.f6_2.a)).h;
                    j0.z5_2.b("Saison-Belohnungen", null, 0L, 0L, null, l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer24, 196614, 0, 65502);
                    t.c_2.b(composer24, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 12));
                    // T with this constant opens a group before the loop and p(false) closes it
                    // after; every row in between is emitted inside it.
                    composer24.T(-1158026878);
                    // Seven rank and reward pairs, fixed in code; each becomes one row, so the
                    // card always shows seven rows.
                    k8.h_2[] pairs = new k8.h_2[7];
                    pairs[0] = new k8.h_2("Gro\u00dfmeister", "5000 Coins + Exklusives Theme");
                    pairs[1] = new k8.h_2("Meister", "3000 Coins + Seltenes Theme");
                    pairs[2] = new k8.h_2("Diamant", "2000 Coins");
                    pairs[3] = new k8.h_2("Platin", "1500 Coins");
                    pairs[4] = new k8.h_2("Gold", "1000 Coins");
                    pairs[5] = new k8.h_2("Silber", "500 Coins");
                    pairs[6] = new k8.h_2("Bronze", "250 Coins");
                    // The array goes through l8.k_2.z and is cast to List before iteration; each
                    // element is read back as k8.h_2 and its a and b fields are cast to String.
                    Iterator<k8.h_2> iterator = ((List<k8.h_2>) l8.k_2.z(pairs)).iterator();
                    while (iterator.hasNext()) {
                        k8.h_2 pair = iterator.next();
                        String rank = (String) pair.a;
                        String reward = (String) pair.b;
                        // Each row fills width and gets a_2.l with 0.0f, 4 and 1 as its modifier.
                        y0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), 0.0f, 4, 1);
                        // Rows use t.j_2.g for arrangement with y0.b_2.t alignment, unlike the tip
                        // card row, which uses t.j_2.a.
                        t.u0_2 rowPolicy = t.t0_2.a(t.j_2.g, y0.b_2.t, composer24, 6);
                        int rowHash = composer24.P;
                        m0.j1_2 rowLocals = composer24.m();
                        y0.o_2 rowModifier = y0.a_2.c(composer24, rowPadding);
                        x1.j_2.p.getClass();
                        // The factory and hash key are re-read on every iteration; the values come
                        // from the same static fields each time.
                        x1.n_2 rowFactory = x1.i_2.b;
                        composer24.X();
                        if (composer24.O) {
                            composer24.l(rowFactory);
                        } else {
                            composer24.g0();
                        }
                        m0.d_2.U(rowPolicy, composer24, x1.i_2.e);
                        m0.d_2.U(rowLocals, composer24, x1.i_2.d);
                        x1.h_2 rowSetHash = x1.i_2.f;
                        if (composer24.O || !y8.j_2.a(composer24.K(), rowHash)) {
                            e0.l_2.r(rowHash, composer24, rowHash, rowSetHash);
                        }
                        m0.d_2.U(rowModifier, composer24, x1.i_2.c);
                        // The rank uses style field k with no explicit colour; the reward next to
                        // it uses style field l and colour field s.
                        j0.z5_2.b(rank, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((j0.e6_2) composer24.k(j0.f6_2.a)).k, composer24, 0, 0, 65534);
                        g2.j0_2 textStyle4 = ((j0.e6_2) composer24.k(j0.f6_2.a)).l;
                        long colorValue4 = ((j0.r0_2) composer24.k(j0.t0_2.a)).s;
                        j0.z5_2.b(reward, null, colorValue4, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer24, 0, 0, 65530);
                        // Closes the row opened in this iteration, so each of the seven rows opens
                        // and closes one node.
                        composer24.p(true);
                    }
                    // Pairs with T above; it passes false where the node closes pass true.
                    composer24.p(false);
                    // Closes the outer column opened before the loop.
                    composer24.p(true);
                } else {
                    composer24.O();
                }
                return unit;
            }
            case 24: {
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer25 = (m0.q_2) composerObject;
                int intValue25 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue25 & 17) != 16 || !composer25.B()) {
                    // Full-width item with corner size 16. MenuItems.seasonRewardsCard is passed as-is,
                    // and nothing here builds it.
                    j0.y2_2.d(androidx.compose.foundation.layout.c_2.c(y0.l_2.a, 1.0f), z.e_2.a(16), null, null, null, MenuItems.seasonRewardsCard, composer25, 196614, 28);
                } else {
                    composer25.O();
                }
                return unit;
            }
            case 25: {
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer26 = (m0.q_2) composerObject;
                int intValue26 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue26 & 17) != 16 || !composer26.B()) {
                    // Identical 16-unit spacer to SpacerSmall and addSpacer.
                    t.c_2.b(composer26, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 16));
                } else {
                    composer26.O();
                }
                return unit;
            }
            case 26: {
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer27 = (m0.q_2) composerObject;
                int intValue27 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue27 & 17) != 16 || !composer27.B()) {
                    // Identical 8-unit spacer to cases 20, 22, 27 and default.
                    t.c_2.b(composer27, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
                } else {
                    composer27.O();
                }
                return unit;
            }
            case 27: {
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer28 = (m0.q_2) composerObject;
                int intValue28 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue28 & 17) != 16 || !composer28.B()) {
                    // Same output as SpacerCompact; index 27 differs only by name.
                    t.c_2.b(composer28, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
                } else {
                    composer28.O();
                }
                return unit;
            }
            case 28: {
                // addSpacer casts and checks the arguments itself, so the same type rules as the
                // inline item branches apply.
                return addSpacer(scope, composerObject, changedObject);
            }
            // Reached by index 29 and by any index outside 0 to 28, so an unexpected value renders
            // an 8-unit spacer instead of failing.
            default: {
                u.c_2 itemScope = (u.c_2) scope;
                m0.q_2 composer29 = (m0.q_2) composerObject;
                int intValue29 = ((Number) changedObject).intValue();
                y8.j_2.f(itemScope, "$this$item");
                if ((intValue29 & 17) != 16 || !composer29.B()) {
                    t.c_2.b(composer29, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 8));
                } else {
                    composer29.O();
                }
                return unit;
            }
        }
    }

    /**
     * Same steps as the inline item spacers: cast the scope to u.c_2, pass "$this$item", test the
     * flags, then emit a height-16 c_2.e spacer or call O().
     */
    private final Object addSpacer(Object scope, Object composerObject, Object changedObject) {
        u.c_2 itemScope = (u.c_2) scope;
        m0.q_2 composer = (m0.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        y8.j_2.f(itemScope, "$this$item");
        if ((intValue & 17) != 16 || !composer.B()) {
            // Emits 16, twice the default branch's 8, so CustomContentSlot and DefaultSpacer look
            // different despite both being spacers.
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.a, 16));
        } else {
            composer.O();
        }
        // Returns k8.p_2.a directly; it is the same value a() reads into its unit local, so
        // callers see one result type across all indices.
        return k8.p_2.a;
    }
}
