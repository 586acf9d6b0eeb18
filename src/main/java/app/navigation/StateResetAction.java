/*
 * Resets a pair of UI states when invoked: kind picks which values are written, and in every
 * numbered case target is written before status. Most cases clear a flag and blank or null the
 * status, while the three game cases turn their screen flag off through a helper and return the
 * phase to SETUP. The default case is conditional and touches status only when target holds false.
 */
package app.navigation;

import app.game.ui2.GamePhase2;
import app.game.ui2.GameScreen;
import app.game.ui2.MenuEntries;
import app.game.ui2.MenuSettings;
import app.game.ui2.MillGameScreen;
import app.game.ui2.SetupPhaseA;
import app.game.ui2.SetupPhaseC;
import app.game.ui2.TicTacToeScreens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import m0.y0_2;

public final class StateResetAction implements Function0 {
    public final int kind;
    /**
     * Read as a Boolean in the default case, so for kinds above 12 it must hold a non-null Boolean
     * or the unboxing fails.
     */
    public final y0_2 target;
    public final y0_2 status;

    public StateResetAction(y0_2 state, y0_2 state2, int i) {
        this.kind = i;
        this.target = state;
        this.status = state2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        y0_2 state = this.status;
        y0_2 state2 = this.target;
        switch (i) {
            case 0:
                state2.setValue(null);
                state.setValue(l8.t_2.a);
                return unit;
            case 1:
                // The game cases 1, 8 and 11 go through their screen's own setter for the flag
                // before resetting the phase enum to SETUP.
                GameScreen.setStateValue(state2, false);
                state.setValue(SetupPhaseA.SETUP);
                return unit;
            case 2:
                // Cases 2, 3 and 7 write the same values, as do 5, 9 and 10; they differ only in
                // which states the caller passes.
                state2.setValue(Boolean.FALSE);
                state.setValue("");
                return unit;
            case 3:
                state2.setValue(Boolean.FALSE);
                state.setValue("");
                return unit;
            case 4:
                List list = MenuSettings.items;
                state2.setValue(Boolean.TRUE);
                state.setValue(null);
                return unit;
            case 5:
                state2.setValue(Boolean.FALSE);
                state.setValue(null);
                return unit;
            case 6:
                List list2 = MenuEntries.items;
                state2.setValue(Boolean.TRUE);
                state.setValue(null);
                return unit;
            case 7:
                state2.setValue(Boolean.FALSE);
                state.setValue("");
                return unit;
            case 8:
                MillGameScreen.setFlag(state2, false);
                state.setValue(GamePhase2.SETUP);
                return unit;
            case 9:
                state2.setValue(Boolean.FALSE);
                state.setValue(null);
                return unit;
            case 10:
                state2.setValue(Boolean.FALSE);
                state.setValue(null);
                return unit;
            case 11:
                TicTacToeScreens.setFlag(state2, false);
                state.setValue(SetupPhaseC.SETUP);
                return unit;
            case 12:
                // Case 12 inverts the usual roles: target is nulled and status receives false.
                state2.setValue(null);
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // For example, target false sets status to false, while target true leaves status
                // unchanged.
                if (!((Boolean) state2.getValue()).booleanValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
