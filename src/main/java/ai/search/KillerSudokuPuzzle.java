package ai.search;

import java.util.ArrayList;
import java.util.Set;

/**
 * One Killer Sudoku: the full solution grid (9x9), its cages (each a list of (row, col) cells with
 * the sum of their solution digits) and the cells shown from the start, as (row, col) pairs.
 * Built by the generator in app/ui2/SuspendBlock.
 */
public final class KillerSudokuPuzzle {
    public final int[][] solution;
    public final ArrayList cages;
    public final Set givenCells;

    public KillerSudokuPuzzle(int[][] solution, ArrayList cages, Set givenCells) {
        this.solution = solution;
        this.cages = cages;
        this.givenCells = givenCells;
    }
}
