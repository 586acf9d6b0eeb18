package app.auth

import app.game3.Game2

/**
 * Synchronizes per-round player state with the backend.
 */
internal class SessionSync(
    private val flag: Int, // 0 = reset score and stats, any other value = mark the player ready
    private val vm: SudokuViewModel,
    private val game: Game2,
    private val state: GameState
) {
    suspend fun sync() {
        val repo = vm.repository
        val myId = state.playerId
        // Only 0 resets; any other value, negatives included, just marks the player ready.
        if (flag == 0) {
            repo.updateScore(game.id, myId, 0)
            repo.updatePlayerStats(myId, false, 0)
        } else {
            repo.markPlayerReady(game.id, myId)
        }
    }
}
