/*
 * Callback run when a level is picked. It stores the level, zeroes three counters, recomputes the
 * result state from the current option and the new level, and resets an index to -1 and a flag to
 * false. Each constructor fixes the variant, which decides the expected level type and which of
 * the last two state fields holds the index and which holds the flag.
 */
package app.game.ui2;

import java.util.List;

public final class StateResetAction implements x8.c_2 {
    public final int variant;
    public final m0.y0_2 levelState;
    public final m0.c1_2 firstCounter;
    public final m0.c1_2 secondCounter;
    public final m0.c1_2 thirdCounter;
    public final m0.y0_2 optionState;
    public final m0.y0_2 resultState;
    public final m0.y0_2 indexOrFlagState;
    public final m0.y0_2 flagOrIndexState;

    public StateResetAction(m0.y0_2 levelState, m0.c1_2 firstCounter, m0.c1_2 secondCounter, m0.c1_2 thirdCounter, m0.y0_2 optionState, m0.y0_2 resultState, m0.y0_2 flagOrIndexState, m0.y0_2 indexOrFlagState) {
        // In this variant flagOrIndexState holds the index and indexOrFlagState the Boolean flag,
        // and the default branch writes -1 and FALSE to them accordingly.
        this.variant = 1;
        this.levelState = levelState;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.optionState = optionState;
        this.resultState = resultState;
        this.flagOrIndexState = flagOrIndexState;
        this.indexOrFlagState = indexOrFlagState;
    }

    public StateResetAction(m0.y0_2 levelState, m0.c1_2 firstCounter, m0.c1_2 secondCounter, m0.c1_2 thirdCounter, m0.y0_2 optionState, m0.y0_2 resultState, m0.c1_2 indexOrFlagState, m0.y0_2 flagOrIndexState) {
        // The m0.c1_2 parameter type guarantees that the cast in the case 0 branch holds;
        // flagOrIndexState then carries the Boolean flag.
        this.variant = 0;
        this.levelState = levelState;
        this.firstCounter = firstCounter;
        this.secondCounter = secondCounter;
        this.thirdCounter = thirdCounter;
        this.optionState = optionState;
        this.resultState = resultState;
        this.indexOrFlagState = indexOrFlagState;
        this.flagOrIndexState = flagOrIndexState;
    }

    @Override
    public final Object invoke(Object obj) {
        k8.p_2 unit = k8.p_2.a;
        m0.k2_2 options = this.optionState;
        switch (this.variant) {
            case 0: {
                m0.c1_2 selectedIndex = (m0.c1_2) this.indexOrFlagState;
                QuestionLevel questionLevel = (QuestionLevel) obj;
                Object list = ThemeList.INSTANCE;
                // The level is written before the lookup below, which reads it back from
                // levelState, so the new results use the newly picked level rather than the
                // previous one.
                this.levelState.setValue(questionLevel);
                this.firstCounter.h(0);
                this.secondCounter.h(0);
                this.thirdCounter.h(0);
                this.resultState.setValue(ThemeList.questionsByTopic((LenTopic) options.getValue(), (QuestionLevel) this.levelState.getValue()));
                selectedIndex.h(-1);
                this.flagOrIndexState.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                TaskLevel taskLevel = (TaskLevel) obj;
                Object list2 = ThemeOptions.INSTANCE;
                this.levelState.setValue(taskLevel);
                this.firstCounter.h(0);
                this.secondCounter.h(0);
                this.thirdCounter.h(0);
                this.resultState.setValue(ThemeOptions.resolve((SectionHeader) options.getValue(), (TaskLevel) this.levelState.getValue()));
                this.flagOrIndexState.setValue(-1);
                this.indexOrFlagState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
