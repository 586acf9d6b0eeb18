package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.game.AuthRepository
import app.game2.StateCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

// ----------------------------------------------------------------
// AuthViewModel
// ----------------------------------------------------------------
class AuthViewModel : ViewModel() {
    @JvmField
    val repository = AuthRepository()

    /** The same repository under the name the screens use. */
    @JvmField
    val authRepository = repository

    @JvmField
    val uiState = MutableStateFlow(AuthUiState())

    /** The same flow as the state the screens reset on sign-out. */
    @JvmField
    val state = uiState as k9.l0_2

    /**
     * Read-only view for observers; only this class writes through uiState.
     */
    val uiStateFlow = uiState.asStateFlow()

    init {
        // Follow the auth state for as long as the view model lives
        viewModelScope.launch {
            // StateCollector with case 1 receives every auth state emission.
            repository.authStateFlow()
                .collect(StateCollector(this@AuthViewModel, 1))
        }
    }

    /**
     * A failure is ignored, so currentUser keeps its previous value.
     */
    suspend fun loadCurrentUser() {
        repository.getCurrentUser().onSuccess { user ->
            uiState.value = uiState.value.copy(currentUser = user)
        }
    }

    /** Reloads the profile, as after a name change (CoroutineBlock tag 15). */
    fun refreshUser() {
        viewModelScope.launch { loadCurrentUser() }
    }

    companion object {
        /** The auth state collector's call (StateCollector kind 1). */
        @JvmStatic
        suspend fun loadCurrentUser(viewModel: AuthViewModel) = viewModel.loadCurrentUser()
    }
}
