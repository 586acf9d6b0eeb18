package app.auth

import kotlinx.coroutines.CoroutineScope

class MoveRequestLambda(
    private val vm: DameLobbyViewModel,
    private val gameId: String,
    private val playerId: String,
    private val cellKey: String,
    private val arm: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stream = vm.state
        // Arm 0 selects furniture; any other value calls maybeRelinquishAdmin with the same ids
        // and cell key.
        if (arm == 0) {
            // The old error is cleared before the call, so a stale message never shows beside the
            // new result.
            stream.value = stream.value.copy(isLoading = true, error = null)
            vm.repo.selectFurniture(gameId, playerId, cellKey)
                .onSuccess { stream.value = stream.value.copy(isLoading = false, game = it) }
                .onFailure { stream.value = stream.value.copy(isLoading = false, error = it.message) }
        } else {
            stream.value = stream.value.copy(isLoading = true, error = null)
            vm.repo.maybeRelinquishAdmin(gameId, playerId, cellKey)
                .onSuccess { stream.value = stream.value.copy(isLoading = false, game = it) }
                .onFailure { stream.value = stream.value.copy(isLoading = false, error = it.message) }
        }
    }
}
