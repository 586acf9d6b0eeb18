package app.rules

import app.game3.Cell
import app.game3.MiniBoard
import app.game3.UltimateBoard

/**
 * Rules of Ultimate Tic-Tac-Toe: a move in cell (cellRow, cellCol) of a small board sends the
 * opponent to the small board at (cellRow, cellCol); when that board is finished any unfinished
 * board is open. A small board is won by three in a row, the game by three won boards in a row.
 */
object UltimateBoardRules {
    private val lines = listOf(
        listOf(0 to 0, 0 to 1, 0 to 2), listOf(1 to 0, 1 to 1, 1 to 2), listOf(2 to 0, 2 to 1, 2 to 2),
        listOf(0 to 0, 1 to 0, 2 to 0), listOf(0 to 1, 1 to 1, 2 to 1), listOf(0 to 2, 1 to 2, 2 to 2),
        listOf(0 to 0, 1 to 1, 2 to 2), listOf(0 to 2, 1 to 1, 2 to 0),
    )

    /** The small boards (row, col) the next move may go to; none once the game is decided. */
    @JvmStatic
    fun availableMoves(board: UltimateBoard): List<Pair<Int, Int>> {
        if (findWinnerUltimate(board) != null) return emptyList()
        val ar = board.activeBoardRow
        val ac = board.activeBoardCol
        if (ar in 0..2 && ac in 0..2 && !board.miniBoards[ar][ac].isFinished()) return listOf(ar to ac)
        return buildList {
            for (r in 0..2) for (c in 0..2) if (!board.miniBoards[r][c].isFinished()) add(r to c)
        }
    }

    @JvmStatic
    fun isValidMove(board: UltimateBoard, boardRow: Int, boardCol: Int, cellRow: Int, cellCol: Int): Boolean {
        if (listOf(boardRow, boardCol, cellRow, cellCol).any { it !in 0..2 }) return false
        if ((boardRow to boardCol) !in availableMoves(board)) return false
        return board.miniBoards[boardRow][boardCol].cells[cellRow][cellCol].isEmpty()
    }

    /** Puts symbol into the cell, settles the small board and points to the next board. */
    @JvmStatic
    fun placeMark(
        board: UltimateBoard, boardRow: Int, boardCol: Int, cellRow: Int, cellCol: Int,
        symbol: Int, playerId: String?,
    ): UltimateBoard {
        if (!isValidMove(board, boardRow, boardCol, cellRow, cellCol)) return board
        val mini = board.miniBoards[boardRow][boardCol]
        val cells = mini.cells.mapIndexed { r, row ->
            row.mapIndexed { c, cell -> if (r == cellRow && c == cellCol) Cell(symbol, playerId) else cell }
        }
        val winner = lineWinner { r, c -> cells[r][c].value }
        val full = cells.all { row -> row.none { it.isEmpty() } }
        val newMini = MiniBoard(cells, winner, winner == null && full)
        val minis = board.miniBoards.mapIndexed { r, row ->
            row.mapIndexed { c, m -> if (r == boardRow && c == boardCol) newMini else m }
        }
        val next = UltimateBoard(minis, cellRow, cellCol, null)
        return next.copy(winner = findWinnerUltimate(next))
    }

    /** The mark that won three small boards in a row, or null. */
    @JvmStatic
    fun findWinnerUltimate(board: UltimateBoard): Int? = lineWinner { r, c -> board.miniBoards[r][c].winner ?: 0 }

    @JvmStatic
    fun winnerOf(board: UltimateBoard): Int? = findWinnerUltimate(board)

    /** The small boards (row, col) of the winning line, or an empty list. */
    @JvmStatic
    fun findWinningLineUltimate(board: UltimateBoard): List<Pair<Int, Int>> =
        lines.firstOrNull { line ->
            val w = board.miniBoards[line[0].first][line[0].second].winner
            w != null && line.all { (r, c) -> board.miniBoards[r][c].winner == w }
        } ?: emptyList()

    /** No winner and no small board left to play. */
    @JvmStatic
    fun isDrawUltimate(board: UltimateBoard): Boolean =
        findWinnerUltimate(board) == null && board.miniBoards.all { row -> row.all { it.isFinished() } }

    private fun lineWinner(value: (Int, Int) -> Int): Int? {
        for (line in lines) {
            val v = value(line[0].first, line[0].second)
            if (v != 0 && line.all { (r, c) -> value(r, c) == v }) return v
        }
        return null
    }
}
