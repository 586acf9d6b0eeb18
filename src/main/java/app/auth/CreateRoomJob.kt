package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Creates an online Tic-Tac-Toe room with the lobby's selected mode and board size (private rooms
 * are joined by code only) and reports it as createdRoom, or the error, in the lobby state.
 */
class CreateRoomJob(
    private val owner: GameViewModel,
    private val playerId: String,
    private val playerName: String,
    private val isPrivate: Boolean,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = owner.uiState
        val start = uiState.value as TicTacToeLobbyState
        uiState.value = start.copy(isLoading = true, error = null)
        owner.events.createRoom(playerId, playerName, start.selectedGameMode, start.selectedBoardSize, isPrivate)
            .onSuccess { room ->
                uiState.value = (uiState.value as TicTacToeLobbyState).copy(isLoading = false, createdRoom = room)
            }
            .onFailure { e ->
                uiState.value = (uiState.value as TicTacToeLobbyState).copy(
                    isLoading = false,
                    error = e.message ?: "Fehler beim Erstellen",
                )
            }
    }
}
