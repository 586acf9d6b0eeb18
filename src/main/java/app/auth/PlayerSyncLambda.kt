package app.auth

import app.game3.GameOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The room actions "bereit" (arm 1) and "Revanche annehmen" (arm 0) of the multiplayer game. */
class PlayerSyncLambda(
    private val vm: MultiplayerViewModel,
    private val room: GameOutcome,
    completion: Continuation<*>?,
    private val arm: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Arm 0 accepts the rematch; any other value, not just 1, marks this player ready.
        when (arm) {
            0 -> vm.actions.acceptRematch(room.id)
            else -> vm.actions.setReady(room.id, (vm.state.value as TicTacToeGameState).playerId, true)
        }
    }
}
