/*
 * One class serves nine slots chosen by classId, all sharing an x8.a_2 action and an m0.y0_2 state
 * and taking a composer plus an int of flags. Ids 0, 3 and 7 call j0.s_2.b with a fixed title and
 * slot objects built from action and state. Ids 1, 4, 5, 6 and the default call j0.y2_2 with a
 * remembered ToggleAction as the click handler. Id 2 builds a column holding two j0.x4_2.b cards.
 */
package app.game.ui2;

public final class QuizScreenContent2 implements x8.e_2 {
    public final int classId;
    public final x8.a_2 $action;
    public final m0.y0_2 $confirmInitialState$delegate$;

    public QuizScreenContent2(x8.a_2 action, m0.y0_2 mutableState, int classId) {
        this.classId = classId;
        this.$action = action;
        this.$confirmInitialState$delegate$ = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        // Compared by identity against composer.K() to find a slot that has nothing stored yet.
        m0.s0_2 empty = m0.l_2.a;
        x8.a_2 action = this.$action;
        k8.p_2 unit = k8.p_2.a;
        m0.y0_2 tutorialStep = this.$confirmInitialState$delegate$;
        switch (classId) {
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    // This test uses the low two bits. Drawing is skipped only when they equal 2
                    // (bit 1 set, bit 0 clear) and composer.B() is true; flags 2 may skip, while 3
                    // or 0 never do. Every branch repeats this test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        u0.a_2 title = LocalColors.XKey;
                        // Both slot objects are created on every call and handed to u0.f_2.b, each
                        // under its own fixed integer key.
                        u0.a_2 navigationIcon = u0.f_2.b(310652109, new IndexedContent(action, 2), composer);
                        u0.a_2 actions = u0.f_2.b(134116100, new GameScreenSlot(tutorialStep, 1), composer);
                        float barDefault = j0.d6_2.a;
                        // containerColor is the fixed value from f1.n0_2.d; f1.w_2.e fills the
                        // three remaining colour arguments.
                        long containerColor = f1.n0_2.d(4279983648L);
                        long contentColor = f1.w_2.e;
                        j0.s_2.b(title, null, navigationIcon, actions, 0.0F, null, j0.d6_2.b(containerColor, contentColor, contentColor, contentColor, composer, 2), composer, 3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-517182682);
                        // The handler is rebuilt only when composer.f reports a different action
                        // or the slot still holds the empty marker. Otherwise the stored
                        // ToggleAction is reused, so the child receives the same object on each
                        // draw.
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.K();
                        if (actionChanged || remembered == empty) {
                            // The last ToggleAction argument differs per branch: 1 here, then 2,
                            // 3, 4 and 5 for ids 4, 5, 6 and the default. Every variant captures
                            // the same action and tutorialStep.
                            remembered = new ToggleAction(action, tutorialStep, 1);
                            composer.d0(remembered);
                        }
                        x8.a_2 clickHandler = (x8.a_2) remembered;
                        composer.p(false);
                        j0.y2_2.j(clickHandler, null, false, null, StyleLambdas.lambda1, composer, 196608, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        t.b_2 arrangementBlock = t.j_2.a;
                        t.v_2 measurePolicy = t.t_2.a(new t.g_2(8), y0.b_2.w, composer, 6);
                        int keyHash = composer.P;
                        m0.j1_2 localMap = composer.m();
                        y0.l_2 modifierCompanion = y0.l_2.a;
                        y0.o_2 materialized = y0.a_2.c(composer, modifierCompanion);
                        x1.j_2.p.getClass();
                        x1.n_2 nodeConstructor = x1.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.g0();
                        }
                        m0.d_2.U(measurePolicy, composer, x1.i_2.e);
                        m0.d_2.U(localMap, composer, x1.i_2.d);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.O || !y8.j_2.a(composer.K(), keyHash)) {
                            e0.l_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.U(materialized, composer, x1.i_2.c);
                        y0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        float padding = 12;
                        z.d_2 shape = z.e_2.a(padding);
                        m0.l2_2 colorsLocal = j0.t0_2.a;
                        long withAlpha = f1.w_2.c(((j0.r0_2) composer.k(colorsLocal)).c, 0.5F);
                        u0.a_2 content = CardLambdas.composableCache22;
                        // The first card calls action itself. The second uses the remembered
                        // handler below. Both fill the width and use a shape built from padding
                        // 12, with alphas 0.5 and 0.3.
                        j0.x4_2.b(action, fillWidth, false, shape, withAlpha, 0L, 0.0F, 0.0F, null, null, content, composer, 48, 996);
                        composer.T(1923873765);
                        Object remembered = composer.K();
                        // Unlike the ToggleAction branches, this handler captures only
                        // tutorialStep. It is built once for the slot and never compared against
                        // action.
                        if (remembered == empty) {
                            remembered = new BlackjackActions(tutorialStep, 21);
                            composer.d0(remembered);
                        }
                        x8.a_2 clickHandler = (x8.a_2) remembered;
                        composer.p(false);
                        j0.x4_2.b(clickHandler, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, z.e_2.a(padding),
                                f1.w_2.c(((j0.r0_2) composer.k(colorsLocal)).y, 0.3F), 0L, 0.0F, 0.0F, null, null, CardLambdas.composableCache23, composer, 54, 996);
                        // Closes the column opened by composer.X() above, after both cards.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        u0.a_2 title = CardLambdas.composableCache01;
                        u0.a_2 navigationIcon = u0.f_2.b(992983879, new IndexedContent(action, 22), composer);
                        u0.a_2 actions = u0.f_2.b(-1008946306, new GameScreenSlot(tutorialStep, 6), composer);
                        float barDefault = j0.d6_2.a;
                        // Id 3 gives j0.d6_2.b only f1.w_2.h and zero for the other three colours,
                        // with 30 as its last argument, where id 0 passes 2.
                        j0.s_2.b(title, null, navigationIcon, actions, 0.0F, null, j0.d6_2.b(f1.w_2.h, 0L, 0L, 0L, composer, 30), composer, 3462, 178);
                    }
                    return unit;
                }
            case 4:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(193121969);
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.K();
                        if (actionChanged || remembered == empty) {
                            remembered = new ToggleAction(action, tutorialStep, 2);
                            composer.d0(remembered);
                        }
                        x8.a_2 clickHandler = (x8.a_2) remembered;
                        composer.p(false);
                        j0.y2_2.m(clickHandler, null, false, null, null, null, ButtonLambdas.lambda1, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(1388322923);
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.K();
                        if (actionChanged || remembered == empty) {
                            remembered = new ToggleAction(action, tutorialStep, 3);
                            composer.d0(remembered);
                        }
                        x8.a_2 clickHandler = (x8.a_2) remembered;
                        composer.p(false);
                        j0.y2_2.j(clickHandler, null, false, null, WordleComposables.titleLambda, composer, 196608, 30);
                    }
                    return unit;
                }
            case 6:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-1326660540);
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.K();
                        if (actionChanged || remembered == empty) {
                            remembered = new ToggleAction(action, tutorialStep, 4);
                            composer.d0(remembered);
                        }
                        x8.a_2 clickHandler = (x8.a_2) remembered;
                        composer.p(false);
                        t.p0_2 contentPadding = j0.w_2.a;
                        // The colour argument here comes from j0.w_2.a built on the theme's w
                        // value, and the content is ScreenComposable.LogoutButton.
                        j0.y2_2.b(clickHandler, null, false, null, j0.w_2.a(((j0.r0_2) composer.k(j0.t0_2.a)).w, 0L, 0L, composer, 14), null,
                                null, null, ScreenComposable.LogoutButton, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 7:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Id 7 passes null for the argument that ids 0 and 3 fill from j0.d6_2.b,
                        // and 242 in place of their 178.
                        j0.s_2.b(ButtonLambdas2.buttonCache01, null, u0.f_2.b(-1826491411, new ContentSlotLambda(action, 19), composer),
                                u0.f_2.b(-2003027420, new GameScreenSlot(tutorialStep, 11), composer), 0.0F, null, null, composer, 3462, 242);
                    }
                    return unit;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(124830676);
                        boolean actionChanged = composer.f(action);
                        Object remembered = composer.K();
                        if (actionChanged || remembered == empty) {
                            remembered = new ToggleAction(action, tutorialStep, 5);
                            composer.d0(remembered);
                        }
                        x8.a_2 clickHandler = (x8.a_2) remembered;
                        composer.p(false);
                        // The default branch matches id 4 except for its T key, its ToggleAction
                        // argument of 5 and its TileComposables.keyLambda content.
                        j0.y2_2.m(clickHandler, null, false, null, null, null, TileComposables.keyLambda, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
