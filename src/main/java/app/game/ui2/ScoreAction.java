/*
 * An action over a TutorialProgress. Kind 0 calls g(null) on its job and then sets count to 0; any
 * other kind lowers count by one.
 */
package app.game.ui2;

import app.lesson.TutorialProgress;

public final class ScoreAction implements x8.a_2 {
    public final int kind;
    public final TutorialProgress game;

    public ScoreAction(TutorialProgress counterState, int i) {
        this.kind = i;
        this.game = counterState;
    }

    @Override
    public final Object invoke() {
        k8.p_2 unit = k8.p_2.a;
        switch (this.kind) {
            case 0:
                TutorialProgress counterState = this.game;
                counterState.job.g(null);
                k9.l0_2 loadingFlag = counterState.count;
                Integer num = 0;
                loadingFlag.h(null, num);
                break;
            default:
                k9.l0_2 loadingFlag2 = this.game.count;
                // The decrement happens only while count is above 0, so count never goes below
                // zero: 3 becomes 2, and 0 stays 0.
                if (((Number) loadingFlag2.getValue()).intValue() > 0) {
                    loadingFlag2.h(null, Integer.valueOf(((Number) loadingFlag2.getValue()).intValue() - 1));
                }
                break;
        }
        return unit;
    }
}
