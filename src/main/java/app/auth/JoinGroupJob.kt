/*
 * Joins a room for the owner view model and reflects the attempt in its lobby state. Loading is
 * set first, and then either the joined room or an error message replaces it.
 */
package app.auth

/** Joins a group through the repository and reports the outcome in the UI state. */
class JoinGroupJob(
    private val owner: GameViewModel,
    private val groupId: String,
    private val inviteCode: String,
    private val userName: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val uiState = owner.uiState
        // The cast throws if the current state is not a TicTacToeLobbyState; clearing error here
        // hides an old message while the request runs.
        uiState.value = (uiState.value as TicTacToeLobbyState).copy(isLoading = true, error = null)

        // Index 0 calls joinRoom and any other index calls joinByCode, with the same group id,
        // invite code and user name.
        val result = if (caseIndex == 0) {
            owner.events.joinRoom(groupId, inviteCode, userName)
        } else {
            owner.events.joinByCode(groupId, inviteCode, userName)
        }

        result.onSuccess { outcome ->
            uiState.value = (uiState.value as TicTacToeLobbyState).copy(isLoading = false, joinedRoom = outcome)
        }
        // Each handler copies the latest uiState.value, so only isLoading and error change; a
        // failure without a message gets the fixed fallback text.
        result.onFailure { e ->
            uiState.value = (uiState.value as TicTacToeLobbyState).copy(
                isLoading = false,
                error = e.message ?: "Fehler beim Beitreten",
            )
        }
    }
}
