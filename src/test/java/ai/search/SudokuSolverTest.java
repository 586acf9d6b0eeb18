/*
 * Checks that SudokuSolver.solveSudoku fills a nearly empty 9x9 grid in place and returns true,
 * keeping the five given digits and leaving every row, column and box with nine distinct digits
 * from 1 to 9, and that it returns false when row 0 forces a digit its column already holds.
 */
package ai.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SudokuSolverTest {

    @Test
    public void fillsAGridKeepingTheGivenDigitsAndTheRules() {
        int[][] grid = new int[9][9];
        grid[0][0] = 5;
        grid[1][4] = 3;
        grid[4][4] = 7;
        grid[8][8] = 1;
        grid[6][2] = 9;
        assertTrue(SudokuSolver.solveSudoku(grid));
        assertEquals(5, grid[0][0]);
        assertEquals(3, grid[1][4]);
        assertEquals(7, grid[4][4]);
        assertEquals(1, grid[8][8]);
        assertEquals(9, grid[6][2]);
        for (int i = 0; i < 9; i++) {
            Set<Integer> row = new HashSet<>(), col = new HashSet<>(), box = new HashSet<>();
            for (int j = 0; j < 9; j++) {
                row.add(grid[i][j]);
                col.add(grid[j][i]);
                // Box i walks its cells by j: for i = 4 and j = 7 this reads grid[5][4], inside
                // rows 3..5 and columns 3..5.
                box.add(grid[i / 3 * 3 + j / 3][i % 3 * 3 + j % 3]);
            }
            for (Set<Integer> unit : java.util.List.of(row, col, box)) {
                assertEquals(9, unit.size());
                assertTrue(unit.stream().allMatch(d -> d >= 1 && d <= 9));
            }
        }
    }

    @Test
    public void reportsAGridWithNoSolution() {
        int[][] grid = new int[9][9];
        for (int c = 0; c < 8; c++) grid[0][c] = c + 1;
        grid[1][8] = 9; // the last cell of row 0 can only be 9, which its column already has
        assertEquals(false, SudokuSolver.solveSudoku(grid));
    }
}
