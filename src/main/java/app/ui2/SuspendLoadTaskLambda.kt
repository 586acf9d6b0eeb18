package app.ui2

import app.auth.MatchmakingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A lobby's "create room" job as the Java callbacks launch it: (view model, player id, player
 * name, private?) and a selector. Selector 3 creates an online Sudoku game
 * (MatchmakingViewModel, createGame in SuspendLoadTask.kt). Selectors 2 (Dame lobby) and 4
 * (Tic-Tac-Toe lobby) are those lobbies' jobs.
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
        when (kind) {
            3 -> createGame(viewModel as MatchmakingViewModel, playerId, playerName, isPrivate).invoke(scope)
            else -> throw IllegalArgumentException("SuspendLoadTask $kind: Job der Lobby fehlt")
        }
    }
}
