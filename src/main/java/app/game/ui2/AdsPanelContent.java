/*
 * Supplies the padded body of a quiz screen for one of two games, choosing the screen from shared
 * state objects on each call to a(...). The int variant, fixed by which constructor ran, selects
 * the game: variant 0 reads a LenQuestion and draws ThemeList screens, and any other variant reads
 * a MathQuestion and draws ThemeOptions screens. In both, a non-null question in adState shows the
 * question screen. Otherwise a Boolean state shows the result screen when true and the start
 * screen when false. The handlers passed to each screen are built from these same state objects.
 */
package app.game.ui2;

import app.navigation.StateSetterAction;

public final class AdsPanelContent implements x8.f_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; a(...) treats 0 as the ThemeList game
     * and any other value as the ThemeOptions game.
     */
    public final int variant;

    /**
     * Builds the variant-1 instance. The argument order differs from the other constructor: the
     * three int states are the 4th to 6th arguments and go to loadingState, errorState and
     * dismissState, while typeState receives a plain state that a(...) reads as a Boolean.
     */
    public AdsPanelContent(m0.y0_2 mutableState, m0.y0_2 mutableState2, m0.y0_2 mutableState3, m0.c1_2 mutableIntState, m0.c1_2 mutableIntState2,
                    m0.c1_2 mutableIntState3, m0.y0_2 mutableState4, m0.y0_2 mutableState5, m0.y0_2 mutableState6) {
        super();
        this.variant = 1;
        this.adState = mutableState;
        this.visibilityState = mutableState2;
        this.bannerState = mutableState3;
        this.loadingState = mutableIntState;
        this.errorState = mutableIntState2;
        this.dismissState = mutableIntState3;
        this.contentState = mutableState4;
        this.flagState = mutableState5;
        this.typeState = mutableState6;
    }

    /**
     * Builds the variant-0 instance, whose four int states fill loadingState, errorState,
     * dismissState and typeState. typeState is declared m0.y0_2 but must hold an m0.c1_2 here,
     * because the variant-0 branch casts it back before handing it to AnswerHandler and
     * StateResetAction.
     */
    public AdsPanelContent(m0.y0_2 mutableState, m0.c1_2 mutableIntState, m0.y0_2 mutableState2, m0.c1_2 mutableIntState2, m0.c1_2 mutableIntState3,
                    m0.c1_2 mutableIntState4, m0.y0_2 mutableState3, m0.y0_2 mutableState4, m0.y0_2 mutableState5) {
        super();
        this.variant = 0;
        this.adState = mutableState;
        this.loadingState = mutableIntState;
        this.visibilityState = mutableState2;
        this.errorState = mutableIntState2;
        this.dismissState = mutableIntState3;
        this.typeState = mutableIntState4;
        this.bannerState = mutableState3;
        this.contentState = mutableState4;
        this.flagState = mutableState5;
    }

    /**
     * Field names do not fix roles; each variant reads them differently. adState holds the current
     * question or null in both. In variant 0, loadingState and errorState give the question
     * screen's two ints, visibilityState its Boolean, flagState picks result over start and
     * bannerState holds the LenTopic. In variant 1, visibilityState gives an int, bannerState the
     * Boolean, typeState picks result over start and contentState holds the SectionHeader.
     */
    public final m0.y0_2 adState;
    public final m0.c1_2 loadingState;
    public final m0.y0_2 visibilityState;
    public final m0.c1_2 errorState;
    public final m0.c1_2 dismissState;
    public final m0.y0_2 typeState;
    public final m0.y0_2 bannerState;
    public final m0.y0_2 contentState;
    public final m0.y0_2 flagState;

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                t.o0_2 padding = (t.o0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                y8.j_2.f(padding, "padding");
                // Unless the flags already have a bit inside mask 6, 4 or 2 is OR-ed in depending
                // on composer.f(padding). composer.O() replaces the body only when the masked
                // value is exactly 18 and composer.B() is true. For example, flags 16 with f
                // returning false give 16|2 = 18, and 18 & 0x13 = 18, so B() decides; flags 0 give
                // 2, so the body runs.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.f(padding) ? 4 : 2) : iIntValue) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    m0.k2_2 questionState = this.adState;
                    // Once the body runs, a null question is the only route to the result or start
                    // screen.
                    LenQuestion lenQuestion = (LenQuestion) questionState.getValue();
                    y0.l_2 modifier2 = y0.l_2.a;
                    m0.s0_2 emptyValue = m0.l_2.a;
                    if (lenQuestion != null) {
                        composer.T(1999793710);
                        LenQuestion lenQuestion2 = (LenQuestion) questionState.getValue();
                        y8.j_2.c(lenQuestion2);
                        int iG = this.loadingState.g();
                        boolean zBooleanValue = (Boolean) this.visibilityState.getValue();
                        int iG2 = this.errorState.g();
                        composer.T(1999800471);
                        m0.c1_2 typeIntState = (m0.c1_2) this.typeState;
                        // The handler is built only when composer.K() returns the m0.l_2.a value,
                        // and the new object is then passed to composer.d0; any other returned
                        // object is cast and used as it is. A handler obtained this way keeps the
                        // state objects it was built with, even if a later AdsPanelContent carries
                        // different ones.
                        Object objK2 = composer.K();
                        if (objK2 == emptyValue) {
                            AnswerHandler answerHandler = new AnswerHandler(this.visibilityState, this.loadingState, this.dismissState, this.adState, typeIntState, this.errorState);
                            composer.d0(answerHandler);
                            objK2 = answerHandler;
                        }
                        x8.c_2 onAnswer = (x8.c_2) objK2;
                        composer.p(false);
                        composer.T(1999809855);
                        Object objK3 = composer.K();
                        if (objK3 == emptyValue) {
                            // CandidateRemover serves as onNext here and gets bannerState and
                            // contentState, which the question screen itself does not read.
                            CandidateRemover candidateRemover = new CandidateRemover(this.visibilityState, this.loadingState, this.bannerState, this.contentState, this.adState);
                            composer.d0(candidateRemover);
                            objK3 = candidateRemover;
                        }
                        x8.a_2 onNext = (x8.a_2) objK3;
                        composer.p(false);
                        // The padding argument reaches each of the screens only through a_2.i
                        // applied to the base modifier y0.l_2.a.
                        ThemeList.QuestionScreen(lenQuestion2, iG, zBooleanValue, iG2, onAnswer, onNext, androidx.compose.foundation.layout.a_2.i(modifier2, padding),
                                composer, 221184);
                        composer.p(false);
                    } else {
                        m0.y0_2 mutableState4 = this.flagState;
                        boolean booleanValue = (Boolean) mutableState4.getValue();
                        m0.y0_2 mutableState5 = this.bannerState;
                        // With no question, flagState true shows the result for the LenTopic in
                        // bannerState. For example, a null question with flag false falls through
                        // to the start screen.
                        if (booleanValue) {
                            composer.T(1999817166);
                            LenTopic themeChoice = (LenTopic) mutableState5.getValue();
                            composer.T(1999820260);
                            m0.c1_2 typeIntState = (m0.c1_2) this.typeState;
                            Object objK4 = composer.K();
                            if (objK4 == emptyValue) {
                                // This StateResetAction is given every state except flagState.
                                StateResetAction stateResetAction = new StateResetAction(this.contentState, typeIntState, this.dismissState, this.errorState, this.bannerState, this.adState, this.loadingState, this.visibilityState);
                                composer.d0(stateResetAction);
                                objK4 = stateResetAction;
                            }
                            x8.c_2 onRestart = (x8.c_2) objK4;
                            composer.p(false);
                            ThemeList.ResultScreen(themeChoice, onRestart, androidx.compose.foundation.layout.a_2.i(modifier2, padding), composer, 48);
                            composer.p(false);
                        } else {
                            composer.T(1999826144);
                            composer.T(1999827719);
                            Object objK5 = composer.K();
                            if (objK5 == emptyValue) {
                                // StateSetterAction gets bannerState and flagState with the int 1;
                                // the other variant builds the same class from contentState,
                                // typeState and 2.
                                objK5 = new StateSetterAction(mutableState5, mutableState4, 1);
                                composer.d0(objK5);
                            }
                            x8.c_2 onStart = (x8.c_2) objK5;
                            composer.p(false);
                            ThemeList.StartScreen(6, composer, onStart, androidx.compose.foundation.layout.a_2.i(modifier2, padding));
                            composer.p(false);
                        }
                    }
                }
                return k8.p_2.a;
            }
            default: {
                t.o0_2 padding = (t.o0_2) obj;
                m0.q_2 composer = (m0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                y8.j_2.f(padding, "padding");
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer.f(padding) ? 4 : 2) : iIntValue2) & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    m0.k2_2 questionState = this.adState;
                    // Variant 1 mirrors variant 0, but the roles shift: visibilityState is read as
                    // a Number and bannerState as a Boolean, the reverse of variant 0.
                    MathQuestion mathQuestion = (MathQuestion) questionState.getValue();
                    y0.l_2 modifier3 = y0.l_2.a;
                    m0.s0_2 emptyValue = m0.l_2.a;
                    if (mathQuestion != null) {
                        composer.T(-1721213232);
                        MathQuestion mathQuestion2 = (MathQuestion) questionState.getValue();
                        y8.j_2.c(mathQuestion2);
                        int iIntValue3 = ((Number) this.visibilityState.getValue()).intValue();
                        boolean zBooleanValue2 = (Boolean) this.bannerState.getValue();
                        int iG3 = this.loadingState.g();
                        composer.T(1607052734);
                        Object objK7 = composer.K();
                        if (objK7 == emptyValue) {
                            // Argument choice and order differ from the variant-0 call:
                            // bannerState and visibilityState lead here, and typeState is left
                            // out.
                            AnswerHandler answerHandler = new AnswerHandler(this.bannerState, this.visibilityState, this.errorState, this.adState, this.dismissState, this.loadingState);
                            composer.d0(answerHandler);
                            objK7 = answerHandler;
                        }
                        x8.c_2 onAnswer = (x8.c_2) objK7;
                        composer.p(false);
                        composer.T(1607062930);
                        Object objK8 = composer.K();
                        if (objK8 == emptyValue) {
                            // GameStartAction serves as onNext in this variant and is given
                            // flagState and a trailing 1.
                            GameStartAction gameStartAction = new GameStartAction(this.bannerState, this.visibilityState, this.contentState, this.flagState, this.adState, 1);
                            composer.d0(gameStartAction);
                            objK8 = gameStartAction;
                        }
                        x8.a_2 onNext = (x8.a_2) objK8;
                        composer.p(false);
                        ThemeOptions.QuestionScreen(mathQuestion2, iIntValue3, zBooleanValue2, iG3, onAnswer, onNext,
                                androidx.compose.foundation.layout.a_2.i(modifier3, padding), composer, 221184);
                        composer.p(false);
                    } else {
                        m0.y0_2 mutableState11 = this.typeState;
                        // typeState, not flagState, decides result over start in this variant.
                        boolean booleanValue = (Boolean) mutableState11.getValue();
                        m0.y0_2 mutableState12 = this.contentState;
                        if (booleanValue) {
                            composer.T(-1720342566);
                            SectionHeader themeOption = (SectionHeader) mutableState12.getValue();
                            composer.T(1607076849);
                            Object objK9 = composer.K();
                            if (objK9 == emptyValue) {
                                // This StateResetAction is given every state except typeState.
                                StateResetAction stateResetAction = new StateResetAction(this.flagState, this.dismissState, this.errorState, this.loadingState, this.contentState, this.adState, this.visibilityState, this.bannerState);
                                composer.d0(stateResetAction);
                                objK9 = stateResetAction;
                            }
                            x8.c_2 onRestart = (x8.c_2) objK9;
                            composer.p(false);
                            ThemeOptions.ResultScreen(themeOption, onRestart, androidx.compose.foundation.layout.a_2.i(modifier3, padding), composer, 48);
                            composer.p(false);
                        } else {
                            composer.T(-1719931165);
                            composer.T(1607088477);
                            Object objK10 = composer.K();
                            if (objK10 == emptyValue) {
                                objK10 = new StateSetterAction(mutableState12, mutableState11, 2);
                                composer.d0(objK10);
                            }
                            x8.c_2 onStart = (x8.c_2) objK10;
                            composer.p(false);
                            ThemeOptions.StartScreen(6, composer, onStart, androidx.compose.foundation.layout.a_2.i(modifier3, padding));
                            composer.p(false);
                        }
                    }
                }
                return k8.p_2.a;
            }
        }
    }
}
