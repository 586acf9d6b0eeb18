package app.game2

import app.auth.ChallengesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Start effects of two routes of NavGraphRoutes (launched once per entry); [kind] selects which:
 * 2 loads the leaderboard for the signed-in player ([first] the ChallengesViewModel, [second] the
 * player id). Kind 4 is the online Sudoku lobby's start effect ([first] the MatchmakingViewModel,
 * [second] its state): it keeps the list of open rooms up to date.
 */
class GameSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> (first as ChallengesViewModel).bindPlayer(second as String)
            4 -> (first as app.auth.MatchmakingViewModel).loadOpenRooms()
            else -> Unit
        }
    }
}
