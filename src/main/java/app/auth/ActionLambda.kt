/*
 * Runs one of two matchmaking steps against the view model's repository. The step is picked by an
 * integer kind, which is fixed by the secondary constructor that built the object. Kind 1 enters
 * the queue and, on success, launches a kind 0 instance in the view model's scope, storing that
 * job in gameJob. Kind 0 collects the opponent search flow into a CollectorWrapper. Both paths
 * report failure by copying uiState with searching off and an error message set.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ActionLambda private constructor(
    private val kind: Int,
    private val viewModel: MatchmakingViewModel,
    private val playerId: String,
    private val playerName: String,
    private val settings: RegisterUiState
) {

    /**
     * The two public constructors differ only in parameter order: settings before playerName
     * selects kind 0, and playerName before settings selects kind 1.
     */
    constructor(
        viewModel: MatchmakingViewModel,
        playerId: String,
        settings: RegisterUiState,
        playerName: String
    ) : this(0, viewModel, playerId, playerName, settings)

    constructor(
        viewModel: MatchmakingViewModel,
        playerId: String,
        playerName: String,
        settings: RegisterUiState
    ) : this(1, viewModel, playerId, playerName, settings)

    /**
     * Art 0 sammelt die gefundenen Gegner ein.
     * Art 1 meldet den Spieler zur Suche an und startet danach Art 0.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                try {
                    viewModel.repository.searchOpponent(
                        settings.gameMode,
                        playerId,
                        settings.difficulty
                    ).collect(CollectorWrapper(viewModel, playerId, playerName, 0))
                } catch (e: CancellationException) {
                    // Rethrowing cancellation keeps the generic handler below from catching it, so
                    // cancelling gameJob stops the collection instead of showing an error.
                    throw e
                } catch (e: Exception) {
                    // Any other exception from the search or its collection ends searching and
                    // shows a retry message.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isSearching = false,
                        isCancelled = false,
                        errorMessage = "Matchmaking fehlgeschlagen. Bitte erneut versuchen."
                    )
                }
            }

            else -> {
                // Searching is set and any old error cleared before the suspending enterQueue call,
                // so the UI shows progress while it runs.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    isSearching = true,
                    isCancelled = false,
                    errorMessage = null
                )

                val result = viewModel.repository.enterQueue(
                    playerId,
                    playerName,
                    settings.gameMode,
                    settings.difficulty
                )
                val error = result.exceptionOrNull()
                // A failed Result shows its message, or a generic text when the message is null,
                // and no search is started.
                if (error != null) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        isSearching = false,
                        isCancelled = false,
                        errorMessage = error.message ?: "Matchmaking fehlgeschlagen"
                    )
                } else {
                    // The search runs as its own job in viewModelScope, which gameJob holds so
                    // onCleared can cancel it.
                    viewModel.gameJob = viewModel.viewModelScope.launch {
                        // Passing settings before playerName selects the kind 0 constructor.
                        ActionLambda(viewModel, playerId, settings, playerName).invoke(this)
                    }
                }
            }

        }
    }
}
