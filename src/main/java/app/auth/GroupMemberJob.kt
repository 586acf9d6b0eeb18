/*
 * Runs one of three repository calls for a member and a game state, chosen by caseIndex. invoke
 * forwards to run, so the job can stand in for a suspend block taking a CoroutineScope. Case 0
 * asks for a rematch, case 1 leaves the room, and any other index resets the game.
 */
package app.auth

import app.game3.GameOutcome
import app.game3.RequestStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Adds, removes or leaves a group member through the view model's repository. */
class GroupMemberJob(
    private val viewModel: MultiplayerViewModel,
    private val member: GameOutcome,
    private val groupState: TicTacToeGameState,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val repository = viewModel.actions
        val memberId = member.id
        val playerId = groupState.playerId

        when (caseIndex) {
            0 -> {
                repository.requestRematch(memberId, playerId).also {
                    // The state is rewritten once requestRematch returns, whatever it returns, so
                    // the requester is shown as pending.
                    viewModel.state.value = groupState.copy(
                        rematchStatus = RequestStatus.PENDING,
                        rematchRequestedBy = playerId,
                    )
                }
            }
            1 -> repository.leaveRoom(memberId, playerId)
            else -> repository.resetGame(memberId)
        }
    }
}
