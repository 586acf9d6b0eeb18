package app.auth

import app.game3.Game2
import app.game3.GameMode2

/**
 * After a round ends, stores the player's score and stats.  In competitive
 * sessions it also records the finished round.
 */
internal class RoundUpdater(
    private val vm: SudokuViewModel,
    private val game: Game2,
    private val state: GameState
) {
    suspend fun update() {
        val myId = state.playerId
        val repo = vm.repository
        // The same score goes to both the score and the stats update.
        val score = SudokuViewModel.calculateScore(vm)
        repo.updateScore(game.id, myId, score)

        if (state.gameMode == GameMode2.COMPETITIVE) {
            // Only competitive sessions record the round; stats update in every mode.
            repo.completeRound(game.id, myId)
        }
        repo.updatePlayerStats(myId, true, score)
    }
}
