package viewmodel

import app.auth.GameUiState
import app.auth.GameViewModel2
import app.game3.Game
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The rematch of a finished online Dame game (ViewModelCallback): kind 3 asks for it, or accepts
 * when the opponent asked first; kind 0 accepts the opponent's request; kind 1 declines it.
 */
class GameTask(
    private val viewModel: GameViewModel2,
    private val game: Game,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.actions
        val playerId = (viewModel.state.value as GameUiState).playerId
        val askedByOther = game.rematchStatus == "PENDING" && game.rematchRequestedBy != playerId
        when (kind) {
            3 -> if (askedByOther) repository.acceptRematch(game) else repository.requestRematch(game.id, playerId)
            0 -> if (askedByOther) repository.acceptRematch(game)
            else -> repository.declineRematch(game.id)
        }
    }
}
