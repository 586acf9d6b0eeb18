package app.ui2

import app.auth.DameLobbyViewModel
import app.auth.GameViewModel
import app.auth.MatchmakingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A lobby's "create room" job as the Java callbacks launch it: (view model, player id, player
 * name, private?) and a selector. 2: Dame room (DameLobbyViewModel), 3: online Sudoku game
 * (MatchmakingViewModel), 4: Tic-Tac-Toe room (GameViewModel); the bodies are in
 * SuspendLoadTask.kt.
 */
class SuspendLoadTask(
    private val viewModel: Any,
    private val playerId: String,
    private val playerName: String,
    private val isPrivate: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val body = when (kind) {
            2 -> authenticate(viewModel as DameLobbyViewModel, playerId, playerName, isPrivate)
            3 -> createGame(viewModel as MatchmakingViewModel, playerId, playerName, isPrivate)
            else -> createRoom(viewModel as GameViewModel, playerId, playerName, isPrivate)
        }
        body.invoke(scope)
    }
}
