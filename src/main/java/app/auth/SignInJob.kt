package app.auth

/** Signs in through the repository and mirrors progress and errors in the UI state. */
class SignInJob(private val viewModel: AuthViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch form (GameResetHandler 0): the completion and kind are not kept. */
    constructor(viewModel: AuthViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val uiState = viewModel.uiState
        // Resets the error, so an earlier message does not stay visible during sign-in.
        uiState.value = uiState.value.copy(isLoading = true, error = null)

        val result = viewModel.repository.signIn()

        result.onSuccess {
            uiState.value = uiState.value.copy(isLoading = false)
        }
        // A failure without a message shows the fixed German fallback.
        result.onFailure { e ->
            uiState.value = uiState.value.copy(
                isLoading = false,
                error = e.message ?: "Anmeldung fehlgeschlagen",
            )
        }
    }
}
