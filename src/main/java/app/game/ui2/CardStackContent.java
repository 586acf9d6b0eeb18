/*
 * Chooses which menu screen to draw inside the given padding from five shared state holders, and
 * draws it through MenuSettings. countState is read as a Boolean and is checked first: when it is
 * true, showSettings gets the pointsState and stateOne integers, a setter callback for each, and a
 * GameStartAction. Otherwise selectedCard is read as an ExamState. A finished one leads to
 * showSummary, an unfinished one to showResults, and null draws nothing. The constructor hands in
 * the holders, and the action objects built here receive them, so those actions and the screens
 * work on the same state.
 */
package app.game.ui2;

import app.navigation.StateResetAction;

public final class CardStackContent implements x8.f_2 {

    /**
     * Passed unchanged to showSettings and showSummary. The results branch does not receive it.
     */
    public final x8.a_2 onDismiss;
    public final m0.y0_2 countState;
    public final m0.y0_2 pointsState;
    public final m0.y0_2 stateOne;
    /**
     * Holds an ExamState or null and is cast on each read. Null together with a false countState
     * leaves the area empty.
     */
    public final m0.y0_2 selectedCard;
    /**
     * Read in this class only as the fourth argument to GameStartAction.
     */
    public final m0.y0_2 flagState;

    public CardStackContent(x8.a_2 clickHandler, m0.y0_2 mutableState, m0.y0_2 mutableState2,
            m0.y0_2 mutableState3, m0.y0_2 mutableState4, m0.y0_2 mutableState5) {
        this.onDismiss = clickHandler;
        this.countState = mutableState;
        this.pointsState = mutableState2;
        this.stateOne = mutableState3;
        this.selectedCard = mutableState4;
        this.flagState = mutableState5;
    }

    @Override
    public final Object a(Object paddingArg, Object composerArg, Object changedArg) {
        t.o0_2 paddingValues = (t.o0_2) paddingArg;
        m0.q_2 composer = (m0.q_2) composerArg;
        // changedArg must be a Number, or this cast throws ClassCastException.
        int intValue = ((Number) changedArg).intValue();
        y8.j_2.f(paddingValues, "padding");
        // When bits 1 and 2 (mask 6) are both clear, one of them is set from
        // composer.f(paddingValues): 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Drawing is skipped only when bits 1 and 4 are set, bit 0 is clear (mask 19 gives 18) and
        // composer.B() is true. For example, changedArg 16 with composer.f false becomes 18 and
        // matches, while 16 with composer.f true becomes 20 and does not.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            m0.y0_2 mutableState = this.countState;
            // This is tested before selectedCard, so a true countState shows settings even while
            // an ExamState is held.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.T(1548440788);
                m0.y0_2 mutableState2 = this.pointsState;
                int intValue2 = ((Number) mutableState2.getValue()).intValue();
                composer.T(-781330964);
                Object rememberedValue = composer.K();
                // Each action object is built only when composer.K() returns m0.l_2.a and is then
                // handed to composer.d0. Any other returned object is used as it is.
                if (rememberedValue == m0.l_2.a) {
                    rememberedValue = new StateSetter(mutableState2, 8);
                    composer.d0(rememberedValue);
                }
                composer.p(false);
                x8.c_2 callback = (x8.c_2) rememberedValue;
                m0.y0_2 mutableState3 = this.stateOne;
                int intValue3 = ((Number) mutableState3.getValue()).intValue();
                composer.T(-781326640);
                Object rememberedValue2 = composer.K();
                if (rememberedValue2 == m0.l_2.a) {
                    rememberedValue2 = new StateSetter(mutableState3, 9);
                    composer.d0(rememberedValue2);
                }
                composer.p(false);
                x8.c_2 callback2 = (x8.c_2) rememberedValue2;
                composer.T(-781324288);
                Object rememberedValue3 = composer.K();
                if (rememberedValue3 == m0.l_2.a) {
                    m0.y0_2 mutableState4 = this.stateOne;
                    m0.y0_2 mutableState5 = this.pointsState;
                    m0.y0_2 mutableState6 = this.selectedCard;
                    m0.y0_2 mutableState7 = this.flagState;
                    m0.y0_2 mutableState8 = this.countState;
                    // The arguments go in the order stateOne, pointsState, selectedCard,
                    // flagState, countState, which differs from the field order. All five share
                    // one type, so a swap would still compile and pass the wrong holders.
                    rememberedValue3 = new GameStartAction(mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, 0);
                    composer.d0(rememberedValue3);
                }
                composer.p(false);
                MenuSettings.showSettings(intValue2, callback, intValue3, callback2, (x8.a_2) rememberedValue3, this.onDismiss,
                        androidx.compose.foundation.layout.a_2.i(y0.l_2.a, paddingValues), composer, 27696);
                composer.p(false);
            } else if (((ExamState) this.selectedCard.getValue()) != null && ((ExamState) this.selectedCard.getValue()).isFinished) {
                composer.T(1549367471);
                ExamState examState = (ExamState) this.selectedCard.getValue();
                y8.j_2.c(examState);
                composer.T(-781301310);
                Object rememberedValue4 = composer.K();
                if (rememberedValue4 == m0.l_2.a) {
                    // Built over countState and selectedCard, the two holders that decide which
                    // branch runs.
                    rememberedValue4 = new StateResetAction(mutableState, this.selectedCard, 4);
                    composer.d0(rememberedValue4);
                }
                composer.p(false);
                MenuSettings.showSummary(examState, (x8.a_2) rememberedValue4, this.onDismiss,
                        androidx.compose.foundation.layout.a_2.i(y0.l_2.a, paddingValues), composer, 48);
                composer.p(false);
            } else if (((ExamState) this.selectedCard.getValue()) != null) {
                composer.T(1549791055);
                ExamState examState2 = (ExamState) this.selectedCard.getValue();
                y8.j_2.c(examState2);
                composer.T(-781288601);
                Object rememberedValue5 = composer.K();
                if (rememberedValue5 == m0.l_2.a) {
                    // This StateSetter and the action objects below all wrap selectedCard. They
                    // differ only in the integer passed with it: 10 and 11 for StateSetter, 10 to
                    // 13 for BlackjackActions.
                    rememberedValue5 = new StateSetter(this.selectedCard, 10);
                    composer.d0(rememberedValue5);
                }
                x8.c_2 callback3 = (x8.c_2) rememberedValue5;
                m0.y0_2 mutableState9 = this.selectedCard;
                Object rememberedValue6 = e0.l_2.e(composer, false, -781281653);
                if (rememberedValue6 == m0.l_2.a) {
                    rememberedValue6 = new BlackjackActions(mutableState9, 10);
                    composer.d0(rememberedValue6);
                }
                x8.a_2 clickHandler = (x8.a_2) rememberedValue6;
                m0.y0_2 mutableState10 = this.selectedCard;
                Object rememberedValue7 = e0.l_2.e(composer, false, -781268529);
                if (rememberedValue7 == m0.l_2.a) {
                    rememberedValue7 = new BlackjackActions(mutableState10, 11);
                    composer.d0(rememberedValue7);
                }
                x8.a_2 clickHandler2 = (x8.a_2) rememberedValue7;
                m0.y0_2 mutableState11 = this.selectedCard;
                Object rememberedValue8 = e0.l_2.e(composer, false, -781256396);
                if (rememberedValue8 == m0.l_2.a) {
                    rememberedValue8 = new BlackjackActions(mutableState11, 12);
                    composer.d0(rememberedValue8);
                }
                x8.a_2 clickHandler3 = (x8.a_2) rememberedValue8;
                m0.y0_2 mutableState12 = this.selectedCard;
                Object rememberedValue9 = e0.l_2.e(composer, false, -781251984);
                if (rememberedValue9 == m0.l_2.a) {
                    rememberedValue9 = new StateSetter(mutableState12, 11);
                    composer.d0(rememberedValue9);
                }
                x8.c_2 callback4 = (x8.c_2) rememberedValue9;
                m0.y0_2 mutableState13 = this.selectedCard;
                Object rememberedValue10 = e0.l_2.e(composer, false, -781244974);
                if (rememberedValue10 == m0.l_2.a) {
                    rememberedValue10 = new BlackjackActions(mutableState13, 13);
                    composer.d0(rememberedValue10);
                }
                x8.a_2 clickHandler4 = (x8.a_2) rememberedValue10;
                composer.p(false);
                MenuSettings.showResults(examState2, callback3, clickHandler, clickHandler2, clickHandler3, callback4,
                        clickHandler4, androidx.compose.foundation.layout.a_2.i(y0.l_2.a, paddingValues),
                        composer, 1797552);
                composer.p(false);
            } else {
                // Reached when countState is false and selectedCard is null, and nothing is drawn.
                composer.T(1551400079);
                composer.p(false);
            }
        }
        // The same k8.p_2.a value is returned on every path, including the skipped one.
        return k8.p_2.a;
    }
}
