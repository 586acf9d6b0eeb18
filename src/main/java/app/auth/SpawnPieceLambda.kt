/*
 * Plays one move on the ultimate board. It places the mark through UltimateBoardRules, recomputes
 * which inner boards stay playable, and publishes both to the view model state before sending the
 * whole updated board. Winner and draw checks then decide whether to finish the game, mapping the
 * winning symbol to a player id as in the classic move.
 */
package app.auth

import app.game3.GameOutcome
import app.rules.UltimateBoardRules
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SpawnPieceLambda(
    private val state: TicTacToeGameState,
    private val outerIdx: Int,
    private val innerIdx: Int,
    private val row: Int,
    private val col: Int,
    private val repo: MultiplayerViewModel,
    private val player: GameOutcome,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ultimateBoard = state.ultimateBoard
        val currentPlayerId = state.playerId
        val mySymbolToken = state.mySymbol
        val updatedUltimate = UltimateBoardRules.placeMark(ultimateBoard, outerIdx, innerIdx, row, col, mySymbolToken, currentPlayerId)
        // The playable boards are derived from the board after the mark, so the highlight reflects
        // this move.
        val highLighted = UltimateBoardRules.availableMoves(updatedUltimate)
        repo.state.value = state.copy(ultimateBoard = updatedUltimate, playableBoards = highLighted)
        val ultimateWinnerId = UltimateBoardRules.findWinnerUltimate(updatedUltimate)
        // Draw is only considered when no winner was found.
        val boardDrawn = ultimateWinnerId == null && UltimateBoardRules.isDrawUltimate(updatedUltimate)
        // The entire updated ultimate board is sent, not just the coordinates.
        repo.actions.makeUltimateMove(player.id, state.playerId, state.mySymbol, updatedUltimate)
        if (ultimateWinnerId != null) {
            var nextPlayerId2: String? = currentPlayerId
            // A symbol equal to this player's keeps the current id as winner; otherwise the
            // opponent's id is used, which can be null.
            if (ultimateWinnerId != state.mySymbol) {
                nextPlayerId2 = player.getOpponent(currentPlayerId)?.playerId
            }
            repo.actions.finishGame(player.id, nextPlayerId2, false)
        } else if (boardDrawn) {
            repo.actions.finishGame(player.id, null, true)
        }
    }
}
