package app.auth

import app.game3.Player
import app.ultimate.UltimateRules
import kotlinx.coroutines.CoroutineScope

class SpawnPieceLambda(
    private val state: TicTacToeGameState,
    private val outerIdx: Int,
    private val innerIdx: Int,
    private val row: Int,
    private val col: Int,
    private val repo: GameRepository,
    private val player: Player
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val ultimateBoard = state.ultimateBoard
        val currentPlayerId = state.playerId
        val mySymbolToken = state.mySymbolToken
        val updatedUltimate = UltimateRules.indexOfLast(ultimateBoard, outerIdx, innerIdx, row, col, mySymbolToken, currentPlayerId)
        val highLighted = UltimateRules.currentIcon(updatedUltimate)
        // The board and highlighted boards are published before any roomRepository call runs.
        repo.state.value = state.copy(ultimateBoard = updatedUltimate, highlightedBoards = highLighted)
        val ultimateWinnerId = UltimateRules.computeAbs(updatedUltimate)
        // A draw counts only when computeAbs found no winner.
        val boardDrawn = ultimateWinnerId == null && UltimateRules.updateIcon(updatedUltimate)
        repo.roomRepository.resolvePlayerAvatarForDisplay(player.id, state.playerId, state.mySymbolToken, updatedUltimate)
        if (ultimateWinnerId != null) {
            var nextPlayerId2: String? = currentPlayerId
            // The winner is compared with this player's symbol token: a match keeps the current
            // player next, else the opponent's id, possibly null.
            if (ultimateWinnerId != state.mySymbolToken) {
                nextPlayerId2 = player.getOpponent(currentPlayerId)?.playerId
            }
            repo.roomRepository.insert(player.id, nextPlayerId2, false)
        } else if (boardDrawn) {
            // A draw passes no next player.
            repo.roomRepository.insert(player.id, null, true)
        }
    }
}
