package app.auth

import app.checkers.ui.applyMove
import app.checkers.ui.getJumpMoves
import app.checkers.ui.getNextPlayer
import app.game3.Game
import app.game3.Move
import app.game3.PieceType
import app.game3.PlayerColor

/**
 * Resolves a checkers move: applies it, updates the multiplayer session, handles
 * capture chains, and advances or confirms the turn.
 *
 * A single move can trigger a chain of captures. Rather than guess when the player is
 * finished, the board itself is the source of truth: if there is another jump available
 * from the landing square, the turn stays with the mover ("multi-turn mid-jump").
 * Only when no further capture is legal does the turn pass to the opponent.
 */
internal class MoveResolver(
    private val game: Game,
    private val move: Move,
    private val state: GameUiState,
    private val vm: GameViewModel2
) {
    /**
     * Reaching another jump from the landing square keeps the turn with the mover; otherwise it
     * passes to the other colour.
     */
    suspend fun resolve() {
        val me = state.playerColor
        val myId = state.playerId
        var board = applyMove(game.board, move)

        // Continuing capture chain: if the moved piece can jump again, keep it.
        var continueFrom: Pair<Int, Int>? = null
        // Only a capturing move can start or extend a chain, so a plain step always hands the turn
        // over.
        if (move.captures.isNotEmpty()) {
            val at = board.cells[move.toRow][move.toCol]
            // valueOf throws IllegalArgumentException if the stored piece type matches no
            // PieceType name.
            val piece = PieceType.valueOf(at.pieceType)
            val again = getJumpMoves(board, move.toRow, move.toCol, piece, me)
            if (again.isNotEmpty()) continueFrom = move.toRow to move.toCol
        }

        val newIsWhite = if (me == PlayerColor.WHITE) PlayerColor.BLACK else PlayerColor.WHITE
        val movingColor = if (continueFrom != null) me else newIsWhite
        // Falls back to my own id when the session has no other player key.
        val movingPlayer = if (continueFrom != null) myId else game.players.keys.firstOrNull { it != myId } ?: myId

        // These count cells still owned by each colour after the move.
        val whiteCaptured = board.cells.flatten().count { it.owner == "WHITE" }
        val blackCaptured = board.cells.flatten().count { it.owner == "BLACK" }

        // With no chain, the continue square is sent as -1, -1.
        vm.actions.updateMove(
            gameId = game.id,
            board = board,
            myId = movingPlayer,
            newIsWhite = movingColor,
            isCaptureChain = continueFrom != null,
            continueRow = continueFrom?.first ?: -1,
            continueCol = continueFrom?.second ?: -1,
            whiteCaptured = whiteCaptured,
            blackCaptured = blackCaptured
        )

        // Turn passes only when no further jump is available (or no chain at all).
        if (continueFrom == null) {
            // finishGame is called only when getNextPlayer returns a colour; a null result leaves
            // the session open.
            val nextColor = getNextPlayer(board, newIsWhite)
            if (nextColor != null) {
                // The id is null if the returned colour is not mine and no other player key
                // exists.
                val idAfter = if (nextColor != me) {
                    game.players.keys.firstOrNull { it != myId }
                } else {
                    myId
                }
                vm.actions.finishGame(game.id, idAfter)
            }
        }
    }
}

/** The job GameClickHandler launches for a tapped checkers move in the view model's scope: [MoveResolver.resolve]. */
fun moveJob(game: Game, move: Move, state: GameUiState, vm: GameViewModel2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { MoveResolver(game, move, state, vm).resolve() }
