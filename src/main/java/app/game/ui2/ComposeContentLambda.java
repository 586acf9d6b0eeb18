/*
 * Supplies the content callbacks for many screens from one class. The int given at construction
 * picks one branch of the switch in invoke, and that branch reads the single state object or hands
 * it to the action it creates. Branches draw password-visibility icons, a length counter, text
 * fields, buttons, win/loss titles, a coin-style row and a room-code column, and every branch
 * returns k8.p_2.a. The value held by the state must match the type the chosen branch casts it to
 * (Boolean, String or Number), or the cast throws. Branch 1 nests branch 0 of this class around
 * the same state.
 */
package app.game.ui2;

/**
 * Each instance is fixed to one branch by id. The class is built again inside branch 1 with id 0,
 * so the outer button and the inner icon share one state object.
 */
public final class ComposeContentLambda implements x8.e_2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 20 have their own case, and any other
     * value, such as 21 or -1, falls to the default branch.
     */
    public final int id;
    /**
     * Shared with the actions and nested lambdas created in invoke. The type of value it must hold
     * depends on id.
     */
    public final m0.y0_2 state;

    /**
     * Arguments come as state first and id second, the reverse of the field declaration order.
     */
    public ComposeContentLambda(m0.y0_2 mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object i) {
        int id = this.id;
        // These three locals are read once before the switch so every branch shares them. They are
        // the modifier base, the empty marker compared with composer.K() results, and the unit
        // value every branch returns.
        y0.l_2 modifierCompanion = y0.l_2.a;
        m0.s0_2 empty = m0.l_2.a;
        k8.p_2 unit = k8.p_2.a;
        m0.y0_2 state = this.state;
        switch (id) {
            case 0: {
                m0.k2_2 booleanState = state;
                m0.q_2 composer = (m0.q_2) composerArg;
                // When the low two bits of i equal 2 (i = 2 or 6, but not 3 or 7) and composer.B()
                // is true, the branch only calls composer.O() and draws nothing. The same test
                // opens every branch below.
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    l1.f_2 imageVector;
                    // A true state shows the cached VisibilityOff vector, while false takes the
                    // icon from a.a_2.F().
                    if ((Boolean) booleanState.getValue()) {
                        imageVector = a6.a_2.r;
                        // a6.a_2.r acts as a static slot. The first true render finds it null and
                        // builds the vector, and later renders reuse the stored object, so the
                        // path code below runs only while the slot is null.
                        if (imageVector == null) {
                            // The builder carries the icon name and a 24 by 24 size. The fixed
                            // path commands that follow form four closed subpaths, each ended by
                            // pathBuilder.c().
                            l1.e_2 imageVectorBuilder = new l1.e_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = l1.i0_2.a;
                            f1.u0_2 solidColor = new f1.u0_2(f1.w_2.b);
                            l1.g_2 pathBuilder = e0.l_2.n(12.0f, 7.0f);
                            pathBuilder.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            pathBuilder.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            pathBuilder.i(2.92f, 2.92f);
                            pathBuilder.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            pathBuilder.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            pathBuilder.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            pathBuilder.i(2.16f, 2.16f);
                            pathBuilder.d(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            pathBuilder.c();
                            pathBuilder.j(2.0f, 4.27f);
                            pathBuilder.i(2.28f, 2.28f);
                            pathBuilder.i(0.46f, 0.46f);
                            pathBuilder.d(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            pathBuilder.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            pathBuilder.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            pathBuilder.i(0.42f, 0.42f);
                            pathBuilder.h(19.73f, 22.0f);
                            pathBuilder.h(21.0f, 20.73f);
                            pathBuilder.h(3.27f, 3.0f);
                            pathBuilder.h(2.0f, 4.27f);
                            pathBuilder.c();
                            pathBuilder.j(7.53f, 9.8f);
                            pathBuilder.i(1.55f, 1.55f);
                            pathBuilder.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            pathBuilder.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            pathBuilder.i(1.55f, 1.55f);
                            pathBuilder.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            pathBuilder.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            pathBuilder.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            pathBuilder.c();
                            pathBuilder.j(11.84f, 9.02f);
                            pathBuilder.i(3.15f, 3.15f);
                            pathBuilder.i(0.02f, -0.16f);
                            pathBuilder.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.i(-0.17f, 0.01f);
                            pathBuilder.c();
                            // The finished path is attached to the builder with the solid fill
                            // before b() produces the vector.
                            l1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
                            imageVector = imageVectorBuilder.b();
                            a6.a_2.r = imageVector;
                        }
                    } else {
                        imageVector = a.a_2.F();
                    }
                    // The description reads the state a second time, so it matches the icon chosen
                    // above: "Passwort verstecken" for true and "Passwort anzeigen" for false.
                    j0.t1_2.b(imageVector,
                            ((Boolean) booleanState.getValue()).booleanValue() ? "Passwort verstecken" : "Passwort anzeigen",
                            null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each caching branch brackets its lookup with its own constant in composer.T
                    // and a following composer.p(false), and only then emits its widget.
                    composer.T(100804044);
                    Object rememberedValue = composer.K();
                    // A new action is built and passed to composer.d0 only when composer.K()
                    // returns the empty marker. Otherwise the object K() returned is reused, so
                    // later calls do not allocate a fresh action.
                    if (rememberedValue == empty) {
                        rememberedValue = new BlackjackActions(state, 0);
                        composer.d0(rememberedValue);
                    }
                    // The cached object is cast to x8.a_2. Any other type found under this key
                    // would fail the cast.
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    // The button's content is branch 0 of this class over the same state, so
                    // BlackjackActions code 0 and the password icon act on one shared value.
                    j0.y2_2.j(onClick, null, false, null, u0.f_2.b(1596589640, new ComposeContentLambda(state, 0), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 2: {
                m0.k2_2 textState = state;
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Builds a counter from the String state. Its length and the literal "/100" go
                    // to c4.a_2.h, so an input of "abc" supplies 3.
                    j0.z5_2.b(c4.a_2.h(((String) textState.getValue()).length(), "/100"), null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The current text is read before the cache lookup. The field receives that
                    // text together with a StateSetter with code 7 on the same state, which it
                    // uses for edits.
                    String value = (String) state.getValue();
                    composer.T(-1203960523);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(state, 7);
                        composer.d0(rememberedValue);
                    }
                    x8.c_2 onValueChange = (x8.c_2) rememberedValue;
                    composer.p(false);
                    j0.h2_2.a(value, onValueChange, null, false, null, CardComposables.footerLambda2, null, null, null, null, null, null, null, true,
                            0, 0, null, null, composer, 1572912, 12582912, 8257468);
                }
                return unit;
            }
            case 4: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(2086922439);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new BlackjackActions(state, 20);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    // Follows the branch 1 pattern with BlackjackActions code 20. It calls
                    // j0.y2_2.m with the prebuilt slot CardLambdas.composableCache17 rather than a
                    // nested lambda.
                    j0.y2_2.m(onClick, null, false, null, null, null, CardLambdas.composableCache17, composer, 805306374, 510);
                }
                return unit;
            }
            case 5: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The modifier passes through layout c_2.c with 1.0f and then a_2.j with 16.
                    // The shape comes from z.e_2.a(24), and the content is GameScreenSlot code 8
                    // over the same state.
                    j0.y2_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0f), 16), z.e_2.a(24), null, j0.y2_2.p(8, 62), null,
                            u0.f_2.b(-449222809, new GameScreenSlot(state, 8), composer), composer, 196614, 20);
                }
                return unit;
            }
            case 6: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(193131571);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new BlackjackActions(state, 28);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    // Same cached-button pattern, using BlackjackActions code 28 with
                    // ResultScreenContent.CancelDialogButton as the content.
                    j0.y2_2.m(onClick, null, false, null, null, null, ResultScreenContent.CancelDialogButton, composer, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Only the tint reads the state here; the notes icon is the same in both
                    // cases.
                    l1.f_2 notesIcon = a8.a2_2.R();
                    long tint;
                    // The two paths differ only in which theme colour field becomes the tint, b
                    // when SudokuBoardKt.isTrue(state) holds and s otherwise. Each path wraps its
                    // read in its own composer.T key.
                    if (SudokuBoardKt.isTrue(state)) {
                        composer.T(1254502032);
                        tint = ((j0.r0_2) composer.k(j0.t0_2.a)).b;
                        composer.p(false);
                    } else {
                        composer.T(1254505335);
                        tint = ((j0.r0_2) composer.k(j0.t0_2.a)).s;
                        composer.p(false);
                    }
                    j0.t1_2.b(notesIcon, "Notizen", null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 8: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Both icon and tint read the Boolean state. True gives p1.c_2.Q() with the
                    // fixed colour from f1.n0_2.d, and false gives a8.a2_2.Z() with h8.a_2.S. The
                    // icon is sized to 48 through layout c_2.k.
                    l1.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? p1.c_2.Q() : a8.a2_2.Z();
                    long tint = ((Boolean) state.getValue()).booleanValue() ? f1.n0_2.d(4294956800L) : h8.a_2.S;
                    j0.t1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), tint, composer, 432, 0);
                }
                return unit;
            }
            case 9: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // True shows "Gewonnen!" and false shows "Spiel vorbei". Both are passed with
                    // r2.i_2(3) and the flag mask 130558.
                    j0.z5_2.b(((Boolean) state.getValue()).booleanValue() ? "Gewonnen!" : "Spiel vorbei", null, 0L, 0L,
                            null, null, 0L, new r2.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130558);
                }
                return unit;
            }
            case 10: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Branches 10 to 16 repeat the cached-action button. Only the
                    // StateToggleAction code, the T key, the button call (m or b) and the content
                    // slot change.
                    composer.T(-2005071090);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(state, 15);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    j0.y2_2.m(onClick, null, false, null, null, null, QuizScreenSlots.CLOSE_TEXT_BUTTON_2_SLOT, composer, 805306374, 510);
                }
                return unit;
            }
            case 11: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(163741618);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(state, 16);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    // Uses j0.y2_2.b rather than m, which takes two more null arguments ahead of
                    // the content slot.
                    j0.y2_2.b(onClick, null, false, null, null, null, null, null, ScreenComposable.NextBoxButton, composer, 805306374, 510);
                }
                return unit;
            }
            case 12: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1326675627);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(state, 22);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    j0.y2_2.m(onClick, null, false, null, null, null, ScreenComposable.EditCancelButton, composer, 805306374, 510);
                }
                return unit;
            }
            case 13: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    String value = (String) state.getValue();
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.T(-1326697977);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(state, 23);
                        composer.d0(rememberedValue);
                    }
                    x8.c_2 onValueChange = (x8.c_2) rememberedValue;
                    composer.p(false);
                    // Unlike branch 3, this field is given a full-width modifier, and its label
                    // slot is MenuScreens.NewName. Edits go through StateSetter code 23.
                    j0.h2_2.a(value, onValueChange, fillWidth, false, null, MenuScreens.NewName, null, null, null, null, null, null, null, true, 0,
                            0, null, null, composer, 1573296, 12582912, 8257464);
                }
                return unit;
            }
            case 14: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1326647148);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(state, 23);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    j0.y2_2.m(onClick, null, false, null, null, null, ScreenComposable.AiGameCancelButton, composer, 805306374, 510);
                }
                return unit;
            }
            case 15: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-14983866);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(state, 26);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    j0.y2_2.m(onClick, null, false, null, null, null, ColorStyles.accentStyle, composer, 805306374, 510);
                }
                return unit;
            }
            case 16: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(727201272);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateToggleAction(state, 29);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    j0.y2_2.b(onClick, null, false, null, null, null, null, null, ButtonLambdas2.buttonCache07, composer, 805306374, 510);
                }
                return unit;
            }
            case 17: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Builds a row with padding 12 and 6, spacing t.g_2(4) and y0.b_2.u alignment.
                    // The calls from composer.X() to composer.p(true) bracket that row, and branch
                    // 19 repeats the same sequence for a column.
                    y0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 6);
                    y0.f_2 verticalAlignment = y0.b_2.u;
                    t.b_2 horizontalArrangement = t.j_2.a;
                    t.u0_2 rowMeasurePolicy = t.t0_2.a(new t.g_2(4), verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, paddedModifier);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.g0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    // The measure policy, local map and materialized modifier each go to m0.d_2.U
                    // with a different x1.i_2 field. The modifier was passed through y0.a_2.c
                    // before composer.X().
                    m0.d_2.U(rowMeasurePolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.K() differs from compoundKeyHash.
                    if (composer.O || !y8.j_2.a(composer.K(), compoundKeyHash)) {
                        e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    // A fixed glyph at size l8.x_2.p(16) is emitted before the number.
                    j0.z5_2.b("\ud83e\ude99", null, 0L, l8.x_2.p(16), null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3078, 0, 131062);
                    // The state must hold a Number. intValue drops any fraction, so a Double 12.9
                    // shows as "12".
                    String text = String.valueOf(((Number) state.getValue()).intValue());
                    l2.k_2 fontWeight = l2.k_2.q;
                    j0.z5_2.b(text, null, ((j0.r0_2) composer.k(j0.t0_2.a)).d, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 196608, 0, 131034);
                    // Paired with composer.X() above; both texts are emitted between the two
                    // calls.
                    composer.p(true);
                }
                return unit;
            }
            case 18: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-619810794);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction2(state, 4);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    // Same cached-button pattern, this time with ResetStateAction2 code 4 and
                    // LobbyContent.cancelButton.
                    j0.y2_2.m(onClick, null, false, null, null, null, LobbyContent.cancelButton, composer, 805306374, 510);
                }
                return unit;
            }
            case 19: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The column uses t.j_2.c arrangement and y0.b_2.w alignment. It holds the
                    // prompt, a spacer of height 16 from layout c_2.e, and the code field.
                    t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, y0.b_2.w, composer, 0);
                    int compoundKeyHash = composer.P;
                    m0.j1_2 localMap = composer.m();
                    y0.o_2 materializedModifier = y0.a_2.c(composer, modifierCompanion);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    m0.d_2.U(columnMeasurePolicy, composer, x1.i_2.e);
                    m0.d_2.U(localMap, composer, x1.i_2.d);
                    x1.h_2 setCompositeKeyHash = x1.i_2.f;
                    if (composer.O || !y8.j_2.a(composer.K(), compoundKeyHash)) {
                        e0.l_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    m0.d_2.U(materializedModifier, composer, x1.i_2.c);
                    // The prompt takes its style from the f6 local's k field and passes 6 in the
                    // first flag.
                    j0.z5_2.b("Gib den 6-stelligen Raumcode ein:", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((j0.e6_2) composer.k(j0.f6_2.a)).k, composer, 6, 0, 65534);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
                    String value = (String) state.getValue();
                    // The field gets keyboard options a0.h1_2(0, 0, 126) and a full-width
                    // modifier. Edits go through StateSetter code 27.
                    a0.h1_2 keyboardOptions = new a0.h1_2(0, 0, 126);
                    y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.T(-759826176);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(state, 27);
                        composer.d0(rememberedValue);
                    }
                    x8.c_2 onValueChange = (x8.c_2) rememberedValue;
                    composer.p(false);
                    j0.h2_2.a(value, onValueChange, fillWidth, false, null, GameScreenLambdas.ROOM_CODE_LABEL, null, null, null, null, null, keyboardOptions, null, true, 0,
                            0, null, null, composer, 1573296, 12779520, 8224696);
                    // Closes the column opened by composer.X() in this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 20: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-1641166639);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction2(state, 7);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    // Uses j0.y2_2.j like branch 1, but with ResetStateAction2 code 7 and the
                    // prebuilt slot TileComposables.tileLightLambda.
                    j0.y2_2.j(onClick, null, false, null, TileComposables.tileLightLambda, composer, 196614, 30);
                }
                return unit;
            }
            // Any id not listed lands here, so an out-of-range id still draws a button using
            // ResetStateAction2 code 8 instead of failing.
            default: {
                m0.q_2 composer = (m0.q_2) composerArg;
                if ((((Number) i).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(124838003);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction2(state, 8);
                        composer.d0(rememberedValue);
                    }
                    x8.a_2 onClick = (x8.a_2) rememberedValue;
                    composer.p(false);
                    j0.y2_2.m(onClick, null, false, null, null, null, TileComposables.keyPressedLambda, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
