package o7

import ai.search.SudokuSolver
import app.game3.Difficulty
import app.game3.SudokuBoard
import app.game3.SudokuCell

/**
 * Builds a new Sudoku of the given box size (3 gives the 9x9 board): fills an empty grid with the
 * shuffled backtracking solver, then empties as many cells as the difficulty asks
 * (Difficulty.cellsToRemove). The remaining digits are fixed; the full grid is the solution.
 */
class SudokuGenerator(private val boxSize: Int) {

    private val size = boxSize * boxSize

    fun generate(difficulty: Difficulty): SudokuBoard {
        val grid = Array(size) { IntArray(size) }
        SudokuSolver.solveSudoku(grid)
        val solution = grid.map { it.toList() }
        val removed = (0 until size * size).shuffled().take(difficulty.cellsToRemove).toSet()
        val cells = List(size) { r ->
            List(size) { c ->
                if (r * size + c in removed) SudokuCell() else SudokuCell(value = solution[r][c], isFixed = true)
            }
        }
        return SudokuBoard(cells, solution)
    }
}
