package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * "Schnelles Spiel finden" (SessionActionHandler kind 0): enters the matchmaking queue with the
 * lobby's mode and difficulty, then collects matched opponents (ActionLambda kind 1).
 */
class SearchCoroutine(
    private val viewModel: MatchmakingViewModel,
    private val playerId: String,
    private val playerName: String,
    private val settings: RegisterUiState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ActionLambda(viewModel, playerId, playerName, settings).invoke(scope)
    }
}
