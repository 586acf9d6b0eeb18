package app.auth

import app.game.TicTacToeRules.applyColumnMove
import app.game.TicTacToeRules.applyCrossMove
import app.game.TicTacToeRules.findWinner
import app.game.TicTacToeRules.isDraw
import app.game3.Cell
import app.game3.GameMode
import app.game3.GameOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Places a bomb at (row, col) if that cell is empty, applies the bomb clearing of the
 * game mode, syncs the board and checks for win/draw.
 */
internal class BombPlacer(
    private val state: TicTacToeGameState,
    private val row: Int,
    private val col: Int,
    private val vm: MultiplayerViewModel,
    private val game: GameOutcome,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = place()

    suspend fun place() {
        val repo = vm.actions
        val playerId = state.playerId
        val id = game.id

        var board = state.board
        // Place a bomb owned by the player, only on an empty cell inside the board
        if (row >= 0 && row < board.size && col >= 0 && col < board.size && board.cells[row][col].isEmpty()) {
            val cells = board.cells.mapIndexed { r, cs ->
                if (r == row) cs.mapIndexed { c, cell ->
                    if (c == col) Cell(0, null, true, playerId) else cell
                } else cs
            }
            board = board.copy(cells = cells)
        } else {
            return
        }

        // Apply bomb clearing based on game mode
        if (state.gameMode == GameMode.BOMB) {
            // The clearing pattern depends on the mode: cross for BOMB, column for L_BOMB, none
            // otherwise.
            board = applyCrossMove(board, row, col)
        } else if (state.gameMode == GameMode.L_BOMB) {
            board = applyColumnMove(board, row, col)
        }

        val newState = state.copy(
            board = board,
            bombsRemaining = state.bombsRemaining - 1,
            isMyTurn = false,
            actionMode = CellSymbol.SYMBOL
        )
        // Local state is published before the backend call, so the UI changes first.
        vm.state.value = newState

        // Sync bomb state to backend
        repo.updateBoard(id, playerId, board)

        val w = findWinner(board)
        // A draw is checked only without a winner, so a full board with a winning line counts as a
        // win.
        val draw = w == null && isDraw(board)

        when {
            w != null -> {
                // winnerId is null when no opponent is found.
                val winnerId = if (w == state.mySymbol) playerId else game.getOpponent(playerId)?.playerId
                repo.finishGame(id, winnerId, false)
            }
            draw -> repo.finishGame(id, null, true)
        }
    }
}
