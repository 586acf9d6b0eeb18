package app.game

import app.core.buildLShapeCells
import app.core.buildNeighbourCells
import app.game3.Cell
import app.game3.TicTacToeBoard

/**
 * Rules of the plain Tic-Tac-Toe board (3x3 with three in a row, 5x5 with four): winner, winning
 * line, full board and draw, and the two bomb blasts. Cells are addressed [row][col]; a winning
 * line is given as (row, col) pairs.
 */
object TicTacToeRules {
    private val directions = listOf(0 to 1, 1 to 0, 1 to 1, 1 to -1)

    /** The mark (1 or 2) that has winCondition in a row, or null. */
    @JvmStatic
    fun findWinner(board: TicTacToeBoard): Int? {
        val line = findWinningLine(board) ?: return null
        val (r, c) = line.first()
        return board.cells[r][c].value
    }

    /** The (row, col) cells of the first winning line, or an empty list when nobody has won. */
    @JvmStatic
    fun findWinningLineOnBoard(board: TicTacToeBoard): List<Pair<Int, Int>> = findWinningLine(board) ?: emptyList()

    private fun findWinningLine(board: TicTacToeBoard): List<Pair<Int, Int>>? {
        val size = board.size
        val need = board.winCondition
        for (r in 0 until size) for (c in 0 until size) {
            val mark = board.cells[r][c].value
            if (mark == 0) continue
            for ((dr, dc) in directions) {
                val line = (0 until need).map { k -> (r + dr * k) to (c + dc * k) }
                if (line.all { (lr, lc) -> lr in 0 until size && lc in 0 until size && board.cells[lr][lc].value == mark }) {
                    return line
                }
            }
        }
        return null
    }

    /** True when no cell is free (bomb cells count as taken). */
    @JvmStatic
    fun isBoardFull(board: TicTacToeBoard): Boolean = board.cells.all { row -> row.none { it.isEmpty() } }

    /** A draw: the board is full and nobody has a line. */
    @JvmStatic
    fun isDraw(board: TicTacToeBoard): Boolean = findWinner(board) == null && isBoardFull(board)

    /** Cross bomb: clears the marks of the cell and its orthogonal neighbours. */
    @JvmStatic
    fun applyCrossMove(board: TicTacToeBoard, row: Int, col: Int): TicTacToeBoard =
        clear(board, row, col, buildNeighbourCells(row, col, board.size))

    /** L bomb: clears the cell, the cells above it in its column and the cell to its right. */
    @JvmStatic
    fun applyColumnMove(board: TicTacToeBoard, row: Int, col: Int): TicTacToeBoard =
        clear(board, row, col, buildLShapeCells(row, col, board.size))

    /** Blasted cells become empty; a bomb marker placed on the centre cell stays. */
    private fun clear(board: TicTacToeBoard, row: Int, col: Int, blast: List<Pair<Int, Int>>): TicTacToeBoard {
        if (row !in 0 until board.size || col !in 0 until board.size) return board
        val hit = blast.toSet()
        val cells = board.cells.mapIndexed { r, cs ->
            cs.mapIndexed { c, cell ->
                when {
                    (r to c) !in hit -> cell
                    r == row && c == col && cell.isBomb -> cell
                    else -> Cell()
                }
            }
        }
        return board.copy(cells = cells)
    }
}
