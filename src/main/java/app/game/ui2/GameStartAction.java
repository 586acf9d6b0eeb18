/*
 * A no-argument action whose two behaviours are picked by the id and work on five state holders
 * passed in. Id 0 starts a timed exam: it builds a fresh ExamState stamped with the current time,
 * sets a time limit from the attempts value, and sets the running flag false. Any other id uses
 * the same slots for other types.
 */
package app.game.ui2;

import java.util.LinkedHashMap;
import java.util.List;

public final class GameStartAction implements x8.a_2 {
    public final int $r8$classId;
    public final m0.y0_2 wordLength;
    public final m0.y0_2 maxAttempts;
    public final m0.y0_2 gameState;
    public final m0.y0_2 timeLimit;
    public final m0.y0_2 running;

    public GameStartAction(m0.y0_2 mutableState, m0.y0_2 mutableState2, m0.y0_2 mutableState3, m0.y0_2 mutableState4, m0.y0_2 mutableState5, int classId) {
        this.$r8$classId = classId;
        this.wordLength = mutableState;
        this.maxAttempts = mutableState2;
        this.gameState = mutableState3;
        this.timeLimit = mutableState4;
        this.running = mutableState5;
    }

    @Override
    public final Object invoke() {
        handle();
        return k8.p_2.a;
    }

    public final void handle() {
        switch (this.$r8$classId) {
            case 0:
                // The count comes from the first holder. Example: a value of 10 keeps up to 10
                // items from MenuSettings.items after h3.b_2.D has processed them.
                List list = l8.l_2.A0(h3.b_2.D((Iterable) MenuSettings.items), ((Number) this.wordLength.getValue()).intValue());
                int intValue = ((Number) this.maxAttempts.getValue()).intValue();
                LinkedHashMap map = new LinkedHashMap<>();
                LinkedHashMap map1 = new LinkedHashMap<>();
                long currentTimeMillis = System.currentTimeMillis();
                // The exam starts at index 0 with two empty maps and both flags false.
                this.gameState.setValue(new ExamState(list, 0, map, map1, currentTimeMillis, intValue, false, false));
                // minutes to seconds
                this.timeLimit.setValue(((Number) this.maxAttempts.getValue()).intValue() * 60L);
                this.running.setValue(Boolean.FALSE);
                return;
            default:
                List items = ThemeOptions.items;
                // In this branch the holders carry other types: the first a Boolean, the second an
                // Integer, the third a SectionHeader and the fourth a TaskLevel. The field names
                // do not describe them here.
                this.wordLength.setValue(Boolean.FALSE);
                this.maxAttempts.setValue(-1);
                this.running.setValue(ThemeOptions.resolve((SectionHeader) this.gameState.getValue(), (TaskLevel) this.timeLimit.getValue()));
        }
    }
}
