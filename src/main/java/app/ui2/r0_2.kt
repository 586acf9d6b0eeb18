package app.ui2

import app.auth.GameUiState
import app.auth.GameViewModel2
import app.game3.Game
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Ends this player's part in a Dame room, launched by GameViewModel2.createRoom (kind 16, after
 * which the view model stops following the room): the player leaves, so a waiting room of the host
 * is removed and a running game is won by the one who stays.
 */
class r0_2(
    private val viewModel: GameViewModel2,
    private val game: Game,
    private val state: GameUiState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.actions.leaveRoom(game, state.playerId)
    }
}
