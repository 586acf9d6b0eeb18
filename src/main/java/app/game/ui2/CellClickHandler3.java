/*
 * Handles a tap on a board cell, given its row and column as boxed numbers. It reads the puzzle
 * and the current board from shared state. Only when a puzzle is loaded, the cell is not a given
 * and its board value differs from the solution does it store the cell as the selection and play a
 * click vibration; otherwise nothing changes and the unit value is returned.
 */
package app.game.ui2;

import ai.search.KillerSudokuPuzzle;
import app.sound.VibrationHelper;
import java.util.List;

public final class CellClickHandler3 extends y8.h_2 implements x8.e_2 {
    public final m0.y0_2 puzzleState;
    public final VibrationHelper haptics;
    public final m0.y0_2 boardState;
    public final m0.y0_2 selectedCellState;

    public CellClickHandler3(m0.y0_2 puzzleState, VibrationHelper haptics, m0.y0_2 boardState, m0.y0_2 selectedCellState) {
        super(2, y8.i_2.class, "onCellClick", "KillerSudokuScreen$onCellClick(Landroidx/compose/runtime/MutableState;Lcom/example/app/util/HapticFeedbackManager;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;II)V", 0);
        this.puzzleState = puzzleState;
        this.haptics = haptics;
        this.boardState = boardState;
        this.selectedCellState = selectedCellState;
    }

    @Override
    public final Object invoke(Object rowArg, Object columnArg) {
        int row = ((Number) rowArg).intValue();
        int column = ((Number) columnArg).intValue();
        List list = SudokuBoardKt.palette;
        KillerSudokuPuzzle killerSudokuPuzzle = (KillerSudokuPuzzle) this.puzzleState.getValue();
        // A cell already holding its solution value cannot be selected: with board value 5 and
        // solution 5 at that cell, the tap is ignored.
        if (killerSudokuPuzzle != null && !killerSudokuPuzzle.givenCells.contains(new k8.h_2(row, column)) && ((int[][]) this.boardState.getValue())[row][column] != killerSudokuPuzzle.solution[row][column]) {
            k8.h_2 cell = new k8.h_2(row, column);
            this.selectedCellState.setValue(cell);
            this.haptics.vibrateClick();
        }
        return k8.p_2.a;
    }
}
