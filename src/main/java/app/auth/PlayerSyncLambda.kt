package app.auth

import app.game3.Player
import kotlinx.coroutines.CoroutineScope

class PlayerSyncLambda(
    private val repo: GameRepository,
    private val player: Player,
    private val arm: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Arm 0 runs cleanupPlayers; any other value, not just 1, runs resetGame.
        when (arm) {
            0 -> repo.roomRepository.cleanupPlayers(player.id)
            else -> repo.roomRepository.resetGame(player.id)
        }
    }
}
