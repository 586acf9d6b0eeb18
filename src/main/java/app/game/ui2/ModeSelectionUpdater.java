/*
 * Records a chosen answer in three shared states: invoke writes index into indexState, sets
 * visibleState to true, and sets selectedState to whether index equals
 * modeSelection.correctAnswer.
 */
package app.game.ui2;

public final class ModeSelectionUpdater implements x8.a_2 {
    public final int index;
    public final app.lesson.Exercise modeSelection;
    public final m0.y0_2 indexState;
    public final m0.y0_2 visibleState;
    public final m0.y0_2 selectedState;

    public ModeSelectionUpdater(int i, app.lesson.Exercise exercise, m0.y0_2 mutableState, m0.y0_2 mutableState2, m0.y0_2 mutableState3) {
        this.index = i;
        this.modeSelection = exercise;
        this.indexState = mutableState;
        this.visibleState = mutableState2;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Integer indexValue = Integer.valueOf(i);
        m0.y0_2 mutableState = this.indexState;
        mutableState.setValue(indexValue);
        Boolean revealed = Boolean.TRUE;
        m0.y0_2 mutableState2 = this.visibleState;
        mutableState2.setValue(revealed);
        // Example: index 2 with correctAnswer 2 stores true, while index 1 stores false. Repeating
        // the call with the same index writes the same three values again.
        Boolean correct = Boolean.valueOf(i == this.modeSelection.correctAnswer);
        m0.y0_2 mutableState3 = this.selectedState;
        mutableState3.setValue(correct);
        return k8.p_2.a;
    }
}
