package o7

import ai.search.SudokuSolver
import app.game3.Difficulty
import app.game3.SudokuBoard
import app.game3.SudokuCell

/**
 * Builds a new Sudoku of the given box size (3 gives the 9x9 board): fills an empty grid with the
 * shuffled backtracking solver, then empties cells in random order, up to as many as the difficulty
 * asks (Difficulty.cellsToRemove), keeping only removals after which the board still has one
 * solution. The remaining digits are fixed; the full grid is the solution.
 */
class SudokuGenerator(private val boxSize: Int) {

    private val size = boxSize * boxSize

    fun generate(difficulty: Difficulty): SudokuBoard {
        val grid = Array(size) { IntArray(size) }
        SudokuSolver.solveSudoku(grid)
        val solution = grid.map { it.toList() }
        emptyCells(grid, (0 until size * size).shuffled(), difficulty.cellsToRemove)
        val cells = List(size) { r ->
            List(size) { c ->
                if (grid[r][c] == 0) SudokuCell() else SudokuCell(value = solution[r][c], isFixed = true)
            }
        }
        return SudokuBoard(cells, solution)
    }

    /**
     * Empties the cells of the solved [grid] in [order] (indices row * size + column), up to [count]
     * of them, skipping each one whose removal would give the board a second solution.
     */
    fun emptyCells(grid: Array<IntArray>, order: List<Int>, count: Int) {
        var removed = 0
        for (index in order) {
            if (removed == count) break
            val r = index / size
            val c = index % size
            val digit = grid[r][c]
            grid[r][c] = 0
            if (hasOtherSolution(grid, r, c, digit)) grid[r][c] = digit else removed++
        }
    }

    /**
     * The board had one solution before (r, c) was emptied, so it has another one now exactly when
     * some other digit that fits at (r, c) can be completed by the solver.
     */
    private fun hasOtherSolution(grid: Array<IntArray>, r: Int, c: Int, digit: Int): Boolean =
        (1..size).any { other ->
            other != digit && fits(grid, r, c, other) &&
                SudokuSolver.solveSudoku(Array(size) { grid[it].copyOf() }.also { it[r][c] = other })
        }

    private fun fits(grid: Array<IntArray>, r: Int, c: Int, digit: Int): Boolean {
        val br = r / boxSize * boxSize
        val bc = c / boxSize * boxSize
        return (0 until size).none { grid[r][it] == digit || grid[it][c] == digit } &&
            (br until br + boxSize).none { row -> (bc until bc + boxSize).any { grid[row][it] == digit } }
    }
}
