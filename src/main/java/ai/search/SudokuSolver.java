/*
 * Completes a 9x9 int grid in place by recursive backtracking, where 0 marks an empty cell. Digits
 * are tried in a fresh random order for each cell, so two runs on the same grid can produce
 * different solutions. If it fails, every digit it placed has been reset to 0.
 */
package ai.search;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

public final class SudokuSolver {
    public static SudokuSolver instance;
    /**
     * Seeded from the millisecond clock, so instances created in the same millisecond get
     * identical sequences.
     */
    public final Random rng = RandomKt.Random(System.currentTimeMillis());

    /**
     * Fills the empty cells (0) of a 9x9 grid by backtracking, trying the
     * digits 1..9 in shuffled order. Returns true once the grid is complete.
     */
    public static boolean solveSudoku(int[][] grid) {
        // Row-major scan for the first empty cell; only that cell is decided at this level, and
        // the recursive call handles the rest.
        for (int row = 0; row < 9; row++) {
            for (int col = 0; col < 9; col++) {
                if (grid[row][col] == 0) {
                    // IntRange(1, 9) is inclusive, so each empty cell tries all nine digits once.
                    List<Integer> candidates = CollectionsKt.shuffled(new IntRange(1, 9));
                    candidateLoop:
                    for (Integer candidate : candidates) {
                        int num = candidate.intValue();

                        // already used in this row
                        boolean inRow = false;
                        // The current cell holds 0 and num is at least 1, so the cell never blocks
                        // its own candidate.
                        for (int value : grid[row]) {
                            if (value == num) {
                                inRow = true;
                                break;
                            }
                        }
                        if (inRow) {
                            continue;
                        }

                        // already used in this column
                        for (int[] gridRow : grid) {
                            if (gridRow[col] == num) {
                                continue candidateLoop;
                            }
                        }

                        // already used in this 3x3 box
                        int boxRow = (row / 3) * 3;
                        int boxCol = (col / 3) * 3;
                        for (int r = boxRow; r < boxRow + 3; r++) {
                            for (int c = boxCol; c < boxCol + 3; c++) {
                                if (grid[r][c] == num) {
                                    continue candidateLoop;
                                }
                            }
                        }

                        grid[row][col] = num;
                        if (solveSudoku(grid)) {
                            return true;
                        }
                        // Undo before trying the next digit, so later checks and callers see this
                        // cell empty again.
                        grid[row][col] = 0;
                    }
                    // No digit fits here, so the caller must undo its own last placement.
                    return false;
                }
            }
        }
        // Reached only when no 0 remains, meaning the grid is complete.
        return true;
    }
}
