package app.game.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.game3.TicTacToeBoard

/** The plain Tic-Tac-Toe board (3x3 or 5x5) of the game against the computer (restart ReadyCallback). */
object TicTacToeBoardContent {
    /**
     * The rows of cells are BoardRowsLambda: a cell whose (row, col) pair is in winningLine is
     * highlighted, an empty cell takes a tap while enabled and calls onCellClick(row, col).
     * boardWidth is the width of the rows; 0 takes the width the board is given, less the rows'
     * padding of 12 on each side.
     */
    @JvmStatic
    @Composable
    fun draw(
        board: TicTacToeBoard,
        winningLine: List<*>?,
        enabled: Boolean,
        playerSymbol: Int,
        onCellClick: (Int, Int) -> Unit,
        modifier: Modifier?,
        boardWidth: Float,
    ) {
        BoxWithConstraints((modifier ?: Modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
            val width = if (boardWidth > 0f) boardWidth else minOf(maxWidth.value - 24f, 480f)
            val size = board.size.coerceAtLeast(1)
            val cellSize = (width - 4f * (size - 1)) / size
            BoardRowsLambda(width, board, winningLine, enabled, playerSymbol, onCellClick as x8.e_2, cellSize)
                .invoke(currentComposer, 0)
        }
    }
}
