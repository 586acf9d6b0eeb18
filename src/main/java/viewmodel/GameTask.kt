package viewmodel

import app.auth.GameUiState
import app.auth.GameViewModel2
import app.auth.copy
import app.game3.Game
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class GameTask(
    private val vm: GameViewModel2,
    private val game: Game,
    completion: Continuation<*>?,
    private val arm: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stream = vm.state as MutableStateFlow<GameUiState>
        // Arm 0 accepts the rematch and closes the dialog, 1 declines it, 2 asks for it,
        // anything else is the waiting room's ready.
        when (arm) {
            0 -> {
                val value = stream.value
                val error2 = value.playerId
                vm.actions.notifyPlayerState(game.id, error2)
                // The timer and dialog reset only after notifyPlayerState returns.
                stream.value = stream.value.copy(elapsedSeconds = 0, showGameOverDialog = false)
            }
            1 -> {
                vm.actions.onTurnTimedOut(game.id)
            }
            2 -> {
                vm.actions.dismissSwipeHint(game.id, stream.value.playerId)
            }
            else -> {
                stream.value = stream.value.copy(isLoading = true)
                vm.actions.getCanonicalAvatarColor(game.id)
                    .onFailure { stream.value = stream.value.copy(isLoading = false, errorMessage = it.message) }
                    .onSuccess { stream.value = stream.value.copy(isLoading = false) }
            }
        }
    }
}
