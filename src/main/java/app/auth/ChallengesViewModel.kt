package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.game.ui2.LeaderboardEntry
import app.ui2.GameFlowLambda
import com.google.firebase.database.FirebaseDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The leaderboard's state: the ranked entries, whether they are loading, the last error. */
data class ChallengesState(
    @JvmField val entries: List<LeaderboardEntry> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null
)

/**
 * The view model of the "leaderboard" route (NavGraphRoutes 4; GameFlowLambda 11 names it
 * LeaderboardUiState, ActionCallback 8 PlayerSession): [bindPlayer] reads every player's profile
 * under "players" and GameFlowLambda 11 ranks them by total score, marking the current player.
 */
class ChallengesViewModel : ViewModel() {
    val uiState = MutableStateFlow(ChallengesState())

    fun bindPlayer(currentPlayerId: String) {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        FirebaseDatabase.getInstance().getReference("players").get()
            .addOnSuccessListener { snapshot ->
                viewModelScope.launch { GameFlowLambda(snapshot, this@ChallengesViewModel, currentPlayerId, null, 11).invoke(this) }
            }
            .addOnFailureListener { e ->
                uiState.value = uiState.value.copy(isLoading = false, error = "Fehler beim Laden: ${e.message}")
            }
    }
}
