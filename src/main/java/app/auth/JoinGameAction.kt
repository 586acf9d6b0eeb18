/*
 * Joins a room as a suspending coroutine body. It first sets `isLoading` and clears the error. It
 * then joins by code in mode 0, or by the uppercased, trimmed room name otherwise. The result
 * lands in `uiState` as either `joinedRoom` or an error message.
 */
package app.auth

class JoinGameAction(val viewModel:MatchmakingViewModel, val code:String,val curName:String,val token:String, val mode:Int): suspend (kotlinx.coroutines.CoroutineScope) -> Unit{
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel:MatchmakingViewModel, code:String, curName:String, token:String, completion:kotlin.coroutines.Continuation<*>?, mode:Int) : this(viewModel, code, curName, token, mode)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run(){

        viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = true, error = null)
        val game=when{mode==0->viewModel.repository.joinByCode(code, curName, token);else->viewModel.repository.joinByRoomName(code.uppercase().trim(),curName, token)}
        game.onSuccess { game ->
            viewModel.uiState.value = viewModel.uiState.value.copy(isLoading = false, joinedRoom = game)
        }
        game.exceptionOrNull()?.let { ex ->
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isLoading = false,
                error = ex.message ?: if (mode==0) "Fehler beim Beitreten" else "Raum nicht gefunden"
            )
        }
    }
}
