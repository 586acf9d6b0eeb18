/*
 * Wraps one number button for a sudoku board: when invoked it passes the grid, selection, sound
 * and vibration helpers, notes, note mode, errors, history, mode and finished holders, plus this
 * button's number, to SudokuBoardKt.onNumberInput. Each instance stores the holders it is given,
 * so the shared state is whatever those holders refer to.
 */
package app.game.ui2;

import app.sound.TonePlayer;
import app.sound.VibrationHelper;

public final class StateUpdater implements x8.a_2 {
   public final int variant;
   public final int number;
   public final m0.y0_2 grid;
   public final m0.y0_2 selection;
   public final TonePlayer count;
   public final VibrationHelper listener;
   public final m0.y0_2 notes;
   public final m0.y0_2 noteMode;
   public final m0.y0_2 errors;
   public final m0.y0_2 history;
   public final m0.c1_2 mode;
   public final m0.y0_2 finished;

   public StateUpdater(int number, m0.y0_2 grid, m0.y0_2 selection, TonePlayer count, VibrationHelper listener, m0.y0_2 notes, m0.y0_2 noteMode, m0.y0_2 errors, m0.y0_2 history, m0.c1_2 mode, m0.y0_2 finished, int variant) {
      this.variant = variant;
      this.number = number;
      this.grid = grid;
      this.selection = selection;
      this.count = count;
      this.listener = listener;
      this.notes = notes;
      this.noteMode = noteMode;
      this.errors = errors;
      this.history = history;
      this.mode = mode;
      this.finished = finished;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      m0.c1_2 mode = this.mode;
      m0.y0_2 finished = this.finished;
      // Both branches make the same call, so variant does not change the result.
      switch (variant) {
         case 0:
            // The number is passed last, after all state holders, in the order onNumberInput takes
            // them.
            SudokuBoardKt.onNumberInput(this.grid, this.selection, this.count, this.listener, this.notes, this.noteMode, this.errors, this.history, mode, finished, this.number);
            break;
         default:
            SudokuBoardKt.onNumberInput(this.grid, this.selection, this.count, this.listener, this.notes, this.noteMode, this.errors, this.history, mode, finished, this.number);
            break;
      }

      return k8.p_2.a;
   }
}
