/*
 * Checks whether the current grid is complete and matches the stored solution, and if so marks it
 * solved and signals it. invoke builds a fresh copy through create and runs invokeSuspend on it
 * directly. That body reads the puzzle from _solutionState and returns early if it is null, if any
 * cell is 0, or if any cell differs from puzzle.solution at the same indices. Only when every
 * check passes are _solvedState and _doneState set and playFanfare and vibrateWaveform called.
 * Every exit returns k8.p_2.a.
 */
package app.game.ui2;

import app.sound.VibrationHelper;
import app.sound.TonePlayer;
import java.util.Collection;
import java.util.List;
import ai.search.KillerSudokuPuzzle;

public final class SolveCheckTask extends q8.i_2 implements x8.e_2 {
    public final m0.y0_2 _solutionState;
    public final TonePlayer _onSolved;
    public final VibrationHelper _onComplete;
    public final m0.y0_2 _gridState;
    public final m0.y0_2 _solvedState;
    public final m0.y0_2 _doneState;

    public SolveCheckTask(m0.y0_2 solutionState, TonePlayer onSolved, VibrationHelper onComplete, m0.y0_2 gridState, m0.y0_2 solvedState, m0.y0_2 doneState, o8.d_2 completion) {
        super(2, completion);
        this._solutionState = solutionState;
        this._onSolved = onSolved;
        this._onComplete = onComplete;
        this._gridState = gridState;
        this._solvedState = solvedState;
        this._doneState = doneState;
    }

    @Override
    public final o8.d_2 create(Object value, o8.d_2 completion) {
        return new SolveCheckTask(this._solutionState, this._onSolved, this._onComplete, this._gridState, this._solvedState, this._doneState, completion);
    }

    @Override // x8.e_2
    public final Object invoke(Object scope, Object continuation) {
        SolveCheckTask task = (SolveCheckTask) create((h9.b0_2) scope, (o8.d_2) continuation);
        k8.p_2 unit = k8.p_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p8.a_2 suspended = p8.a_2.COROUTINE_SUSPENDED;
        h0.a_2.x(result);
        List puzzles = SudokuBoardKt.palette;
        KillerSudokuPuzzle puzzle = (KillerSudokuPuzzle) this._solutionState.getValue();
        // No puzzle is loaded yet, so no check is done and no state changes.
        if (puzzle == null) {
            return k8.p_2.a;
        }
        m0.k2_2 grid = this._gridState;
        // An empty cell (0) means the grid is not finished yet
        for (int[] row : (int[][]) grid.getValue()) {
            int length = row.length;
            for (int i = 0; i < length; i++) {
                if (row[i] == 0) {
                    return k8.p_2.a;
                }
            }
        }
        final int[][] rows = (int[][]) grid.getValue();
        // Row indices run from 0 to rows.length - 1. A grid with no rows passes both loops and
        // reaches the solved branch.
        d9.e_2 rowIndices = new d9.g_2(0, rows.length - 1, 1);
        if (!(rowIndices instanceof Collection) || !((Collection) rowIndices).isEmpty()) {
            final d9.f_2 iterator = rowIndices.iterator();
            while (iterator.c) {
                final int rowIndex = iterator.nextInt();
                final d9.e_2 columnIndices = l8.k_2.J(((int[][]) grid.getValue())[rowIndex]);
                if (columnIndices instanceof Collection && ((Collection) columnIndices).isEmpty()) {
                    continue;
                }
                final d9.f_2 iterator2 = columnIndices.iterator();
                while (iterator2.c) {
                    final int columnIndex = iterator2.nextInt();
                    // Every cell has to match the solution
                    if (((int[][]) grid.getValue())[rowIndex][columnIndex] != puzzle.solution[rowIndex][columnIndex]) {
                        return k8.p_2.a;
                    }
                }
            }
        }
        // Both states receive the same TRUE before the sound and vibration calls run.
        Boolean solved = Boolean.TRUE;
        this._solvedState.setValue(solved);
        this._doneState.setValue(solved);
        this._onSolved.playFanfare();
        this._onComplete.vibrateWaveform();
        return k8.p_2.a;
    }
}
