package app.auth

import app.game.GameRepository2
import app.game3.GameMode2
import app.game3.PlayerInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MatchmakingViewModel : ViewModel() {

    val repository = GameRepository2()
    var searchJob: Job? = null
    @JvmField var gameJob: Job? = null

    @JvmField val uiState = MutableStateFlow(RegisterUiState())
    @JvmField val uiStateFlow: StateFlow<RegisterUiState> = uiState.asStateFlow()

    fun startSearch(gameMode: GameMode2) {
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            uiState.value = uiState.value.copy(gameMode = gameMode)
        }
    }

    /**
     * Übernimmt einen gefundenen Gegner; nur einer der beiden Spieler erstellt das Spiel.
     */
    suspend fun searchOpponent(
        playerId: String,
        playerName: String,
        opponentInfo: PlayerInfo
    ) {
        // Captured before any suspension, so the leader creates the game with the mode and
        // difficulty held when the match arrived.
        val currentState = uiState.value

        // Der Spieler, dessen ID alphabetisch *kleiner* ist, erstellt das Spiel.
        // Der andere übernimmt nur den Gegner.
        val isLeader = playerId < opponentInfo.playerId

        // Both players compare the same two IDs with the arguments swapped, so at most one leads;
        // e.g. "a1" < "b0" makes "a1" the leader. Equal IDs make both joiners.
        if (!isLeader) {
            // ==========================================
            // 🎯 ROLLE: JOINER
            // ==========================================
            delay(500)
            uiState.value = uiState.value.copy(
                isLoading = false,
                isSearching = false,
                opponentInfo = opponentInfo,
                joinedRoom = repository.joinNotifiedGame(playerId, playerName),
                errorMessage = null
            )
            return
        }

        // ==========================================
        // 🎯 ROLLE: LEADER (erstellt das Spiel)
        // ==========================================
        val session = repository.createGame(
            playerId = playerId,
            playerName = playerName,
            gameMode = currentState.gameMode,
            difficulty = currentState.difficulty,
            isPrivate = false
        ).getOrElse { error ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                isSearching = false,
                errorMessage = error.message ?: "Matchmaking fehlgeschlagen"
            )
            return
        }

        // Reached only if createGame succeeded; on failure the method returns after showing
        // the error.
        repository.notifyPlayer(playerId)

        // Benachrichtige den wartenden Gegner.
        repository.notifyPlayer(opponentInfo.playerId)

        uiState.value = uiState.value.copy(
            isLoading = false,
            isSearching = false,
            opponentInfo = opponentInfo,
            createdRoom = session,
            errorMessage = null
        )
    }

    /** Keeps the lobby's list of open rooms up to date while the lobby is shown. */
    suspend fun loadOpenRooms() {
        repository.observeOpenRooms().collect { rooms -> uiState.value = uiState.value.copy(opponents = rooms) }
    }

    override fun onCleared() {
        searchJob?.cancel()
        gameJob?.cancel()
    }
}
