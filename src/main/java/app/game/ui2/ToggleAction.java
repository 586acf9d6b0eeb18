/*
 * An action that updates one state holder according to kind and usually then calls onDone. Kind 0
 * writes the negation of MillGameScreen.getFlag, kind 2 clears the flag through setFlag, and kind
 * 4 and every unmatched kind write FALSE; all of these then call onDone. Kinds 1 and 3 handle an
 * ExamState or a LenState: an unfinished state is replaced by a copy and onDone is skipped, while
 * a null or finished state goes straight to onDone.
 */
package app.game.ui2;

import app.game.ui2.MillGameScreen;
import java.util.List;

public final class ToggleAction implements x8.a_2 {
    public final int kind;
    public final x8.a_2 onDone;
    public final m0.y0_2 state;

    public ToggleAction(x8.a_2 clickHandler, m0.y0_2 mutableState, int i) {
        this.kind = i;
        this.onDone = clickHandler;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        k8.p_2 unit = k8.p_2.a;
        m0.y0_2 section4 = this.state;
        x8.a_2 onClick = this.onDone;
        switch (this.kind) {
            case 0:
                // The value written is the negation of what MillGameScreen.getFlag returns for
                // this same holder, and it is written before onDone is notified.
                section4.setValue(!MillGameScreen.getFlag(section4));
                onClick.invoke();
                break;
            case 1:
                List nodes = MenuSettings.ITEMS;
                // Only a non-null, unfinished ExamState is rewritten, via copy with 0, false and
                // 191, and the early return keeps onDone from running. In every other case onDone
                // runs.
                if ((ExamState) section4.getValue() != null) {
                    ExamState value = (ExamState) section4.getValue();
                    y8.j_2.c(value);
                    if (!value.isFinished) {
                        ExamState value1 = (ExamState) section4.getValue();
                        y8.j_2.c(value1);
                        section4.setValue(ExamState.copy(value1, 0, false, 191));
                        return unit;
                    }
                }
                onClick.invoke();
                break;
            case 2:
                MillGameScreen.setFlag(section4, false);
                onClick.invoke();
                break;
            case 3:
                List section5 = MenuEntries.ITEMS;
                // Same rule as kind 1, applied to a LenState instead of an ExamState.
                if ((LenState) section4.getValue() != null) {
                    LenState value2 = (LenState) section4.getValue();
                    y8.j_2.c(value2);
                    if (!value2.isFinished) {
                        LenState value3 = (LenState) section4.getValue();
                        y8.j_2.c(value3);
                        section4.setValue(LenState.copy(value3, 0, false, 191));
                        return unit;
                    }
                }
                onClick.invoke();
                break;
            case 4:
                section4.setValue(Boolean.FALSE);
                onClick.invoke();
                break;
            default:
                section4.setValue(Boolean.FALSE);
                onClick.invoke();
                break;
        }
        return unit;
    }
}
