/*
 * Places this player's token on a classic board and publishes the new board to the view model. It
 * then sends the move and finishes the game on a win or a draw. Winner and draw are computed from
 * the locally updated board. The move is sent even when the target cell was occupied or out of
 * range, in which case the board is left unchanged.
 */
package app.auth

import app.game.TicTacToeRules
import app.game3.Cell
import app.game3.GameOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlaceTokenLambda(
    private val state: TicTacToeGameState,
    private val row: Int,
    private val col: Int,
    private val repo: MultiplayerViewModel,
    private val player: GameOutcome,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentPlayerId = state.playerId
        val mySymbolToken = state.mySymbol
        var board = state.board
        // only an empty cell inside the board takes the token
        if (row >= 0 && row < board.size && col >= 0 && col < board.size && board.cells[row][col].isEmpty()) {
            // Only the target row is rebuilt; every other row keeps its existing list.
            val mappedRow = board.cells.mapIndexed { rowIndex, cells ->
                if (rowIndex == row) {
                    cells.mapIndexed { colIndex, cell ->
                        if (colIndex == col) Cell(mySymbolToken, currentPlayerId, false, null) else cell
                    }
                } else {
                    cells
                }
            }
            board = board.copy(cells = mappedRow)
        }
        repo.state.value = state.copy(board = board)
        val mySymbolToken2 = TicTacToeRules.findWinner(board)
        // Draw is checked only when there is no winner, so a full board with a winning line counts
        // as a win.
        val allTouched = mySymbolToken2 == null && TicTacToeRules.isDraw(board)
        repo.actions.makeMove(player.id, state.playerId, row, col, state.mySymbol)
        if (mySymbolToken2 != null) {
            var nextPlayerId2: String? = currentPlayerId
            // If the winning symbol matches this player's symbol, this player is passed as winner.
            // Otherwise the opponent's id is passed, which is null when getOpponent returns null.
            if (mySymbolToken2 != mySymbolToken) {
                nextPlayerId2 = player.getOpponent(currentPlayerId)?.playerId
            }
            // false marks the end as a win; the draw branch passes a null winner and true.
            repo.actions.finishGame(player.id, nextPlayerId2, false)
        } else if (allTouched) {
            repo.actions.finishGame(player.id, null, true)
        }
    }
}
