package app.ai

import app.game.TicTacToeRules
import app.game3.Cell
import app.game3.TicTacToeBoard

/** Finds a cell that wins at once for a mark, as a flat index row * size + col. */
object WinFinder {
    fun winningCellIndex(board: TicTacToeBoard, mark: Int): Int? {
        for (r in 0 until board.size) for (c in 0 until board.size) {
            if (!board.cells[r][c].isEmpty()) continue
            val cells = board.cells.mapIndexed { i, row ->
                if (i != r) row else row.mapIndexed { j, cell -> if (j == c) Cell(mark) else cell }
            }
            if (TicTacToeRules.findWinner(board.copy(cells = cells)) == mark) return r * board.size + c
        }
        return null
    }
}
