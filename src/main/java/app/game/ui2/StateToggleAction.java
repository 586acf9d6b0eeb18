/*
 * Zero-argument action bound to one state holder and an action code; invoking it writes a value
 * picked by the code and returns k8.p_2.a. Codes 4 and 5 flip the current Boolean, codes 6 to 9
 * replace a LenState with an adjusted copy, and codes 24 to 26 go through MillGameScreen.setFlag
 * instead of writing directly.
 */
package app.game.ui2;

import java.util.List;

/**
 * Writes a preset value into state chosen by action, so the state type depends on action: Boolean
 * for most, LenState for 6 to 9, nullable for 13 and 15, GamePhase2 for 17.
 */
public final class StateToggleAction implements x8.a_2 {
   public final int action;
   public final m0.y0_2 state;

   public StateToggleAction(m0.y0_2 state, int action) {
      this.action = action;
      this.state = state;
   }

   public final Object invoke() {
      int action = this.action;
      Object unit = k8.p_2.a;
      m0.y0_2 state = this.state;
      switch (action) {
         case 0:
            state.setValue(Boolean.TRUE);
            break;
         case 1:
            state.setValue(Boolean.TRUE);
            break;
         case 2:
            state.setValue(Boolean.FALSE);
            break;
         case 3:
            state.setValue(Boolean.FALSE);
            break;
         case 4:
            // Case 4 reads the value through SudokuBoardKt.isTrue, while case 5 unboxes getValue()
            // as a Boolean and so throws NullPointerException if the state holds null.
            state.setValue(!SudokuBoardKt.isTrue(state));
            break;
         case 5:
            state.setValue(!(Boolean)state.getValue());
            break;
         case 6: {
            List problems = MenuEntries.problems;
            LenState current = (LenState)state.getValue();
            y8.j_2.c(current);
            // The last argument to LenState.copy differs per case (191 here, 125 in cases 7 and 8,
            // 127 in case 9) and must stay paired with the index and boolean before it.
            state.setValue(LenState.copy(current, 0, false, 191));
            break;
         }
         case 7: {
            // Move to the next problem unless the last one is shown.
            List problems = MenuEntries.problems;
            LenState current = (LenState)state.getValue();
            y8.j_2.c(current);
            int index = current.currentProblemIndex;
            LenState latest = (LenState)state.getValue();
            y8.j_2.c(latest);
            // With 5 problems and index 3, the state moves to index 4; at index 4 nothing changes.
            // An empty list gives a bound of -1, so no move happens.
            if (index < latest.problems.size() - 1) {
               LenState base = (LenState)state.getValue();
               y8.j_2.c(base);
               LenState again = (LenState)state.getValue();
               y8.j_2.c(again);
               // base and again come from the same holder, so both equal current unless the state
               // changes between the reads.
               state.setValue(LenState.copy(base, again.currentProblemIndex + 1, false, 125));
            }
            break;
         }
         case 8: {
            // Move to the previous problem unless the first one is shown.
            List problems = MenuEntries.problems;
            LenState current = (LenState)state.getValue();
            y8.j_2.c(current);
            // At index 0 the state is left as it is; at index 2 it becomes 1.
            if (current.currentProblemIndex > 0) {
               LenState base = (LenState)state.getValue();
               y8.j_2.c(base);
               LenState again = (LenState)state.getValue();
               y8.j_2.c(again);
               state.setValue(LenState.copy(base, again.currentProblemIndex - 1, false, 125));
            }
            break;
         }
         case 9: {
            List problems = MenuEntries.problems;
            LenState current = (LenState)state.getValue();
            y8.j_2.c(current);
            // Case 9 writes index 0 with true, unlike case 6, which writes index 0 with false.
            state.setValue(LenState.copy(current, 0, true, 127));
            break;
         }
         case 10:
            state.setValue(Boolean.FALSE);
            break;
         case 11:
            state.setValue(Boolean.TRUE);
            break;
         case 12:
            state.setValue(Boolean.TRUE);
            break;
         case 13:
            state.setValue((Object)null);
            break;
         case 14:
            state.setValue(Boolean.FALSE);
            break;
         case 15:
            state.setValue((Object)null);
            break;
         case 16:
            state.setValue(Boolean.FALSE);
            break;
         case 17:
            // Case 17 is the only code that stores a GamePhase2, so its holder must accept that
            // type.
            state.setValue(GamePhase2.SETUP);
            break;
         case 18:
            state.setValue(Boolean.FALSE);
            break;
         case 19:
            state.setValue(Boolean.FALSE);
            break;
         case 20:
            state.setValue(Boolean.TRUE);
            break;
         case 21:
            state.setValue(Boolean.TRUE);
            break;
         case 22:
            state.setValue(Boolean.FALSE);
            break;
         case 23:
            state.setValue(Boolean.FALSE);
            break;
         case 24:
            // Cases 24 and 26 both pass false, and case 25 passes true.
            MillGameScreen.setFlag(state, false);
            break;
         case 25:
            MillGameScreen.setFlag(state, true);
            break;
         case 26:
            MillGameScreen.setFlag(state, false);
            break;
         case 27:
            state.setValue(Boolean.FALSE);
            break;
         case 28:
            state.setValue(Boolean.FALSE);
            break;
         default:
            // Every code above 28, and any negative code, stores false.
            state.setValue(Boolean.FALSE);
      }

      return unit;
   }
}
