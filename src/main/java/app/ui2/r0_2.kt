package app.ui2

import app.auth.GameUiState
import app.auth.GameViewModel2
import app.game3.Game
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Ends this player's part in a Dame room, launched by GameViewModel2 (kind 16, after which the
 * view model stops following the room; kind 2, leaveRoom): the player leaves, so a waiting room of
 * the host is removed and a running game is won by the one who stays.
 */
class r0_2(
    private val viewModel: GameViewModel2,
    private val game: Game,
    private val state: GameUiState?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val playerId = (state ?: viewModel.state.value as GameUiState).playerId
        viewModel.actions.leaveRoom(game, playerId)
    }
}
