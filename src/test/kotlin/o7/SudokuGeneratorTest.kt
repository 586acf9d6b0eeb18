/*
 * Three boards per difficulty level go through checks on empty count, fixed flags and givens, and
 * then through solutions, a backtracking counter that works on a plain copy of the values.
 */
package o7

import app.game3.Difficulty
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Every level's board has exactly one solution, the stored one, and at most the level's number of empty cells. */
class SudokuGeneratorTest {
    /** Counts the completions of [grid], stopping at 2. */
    private fun solutions(grid: Array<IntArray>): Int {
        for (i in 0 until 81) {
            val r = i / 9; val c = i % 9
            if (grid[r][c] != 0) continue
            var count = 0
            for (d in 1..9) {
                // One loop checks row, column and box together: for r=4, c=7 the box starts at
                // (3,6), and it/3, it%3 walk its nine cells.
                if ((0 until 9).any { grid[r][it] == d || grid[it][c] == d || grid[r / 3 * 3 + it / 3][c / 3 * 3 + it % 3] == d }) continue
                grid[r][c] = d
                count += solutions(grid)
                grid[r][c] = 0
                // More than one is all the test needs to know, so the search stops early.
                if (count > 1) break
            }
            // Only the first empty cell is tried here, and the recursion fills the rest.
            return count
        }
        // No empty cell is left, so the full grid counts as one solution.
        return 1
    }

    @Test
    fun everyLevelGivesABoardWithOneSolution() {
        for (difficulty in Difficulty.entries) repeat(3) {
            val board = SudokuGenerator(3).generate(difficulty)
            val grid = Array(9) { r -> IntArray(9) { c -> board.cells[r][c].value } }
            assertTrue(board.cells.flatten().count { it.value == 0 } <= difficulty.cellsToRemove)
            assertTrue(board.cells.flatten().all { (it.value == 0) != it.isFixed })
            for (r in 0 until 9) for (c in 0 until 9) if (grid[r][c] != 0) assertEquals(board.solution[r][c], grid[r][c])
            assertEquals(1, solutions(grid))
        }
    }
}
