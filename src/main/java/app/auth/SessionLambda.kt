package app.auth

import app.game3.Game
import kotlinx.coroutines.CoroutineScope

class SessionLambda(
    private val vm: SessionViewModel,
    private val game: Game,
    private val arm: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stream = vm.state
        // Arm 0 sends the error and closes the dialog, 1 times out the turn, 2 dismisses the hint,
        // anything else submits.
        when (arm) {
            0 -> {
                val value = stream.value
                val error2 = value.error
                vm.repo.notifyPlayerState(game.id, error2)
                // The count and dialog reset only after notifyPlayerState returns.
                stream.value = stream.value.copy(pendingCount = 0, isDialogOpen = false)
            }
            1 -> {
                vm.repo.onTurnTimedOut(game.id)
            }
            2 -> {
                vm.repo.dismissSwipeHint(game.id, vm.state.value.error)
            }
            else -> {
                stream.value = stream.value.copy(isSubmitting = true)
                vm.repo.getCanonicalAvatarColor(game.id)
                    .onFailure { stream.value = stream.value.copy(isSubmitting = false, errorMessage = it.message) }
                    .onSuccess { stream.value = stream.value.copy(isSubmitting = false) }
            }
        }
    }
}
