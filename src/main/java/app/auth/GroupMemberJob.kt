package app.auth

import app.game3.GameOutcome

/** Adds, removes or leaves a group member through the view model's repository. */
class GroupMemberJob(
    private val caseIndex: Int,
    private val viewModel: MultiplayerViewModel,
    private val member: GameOutcome,
    private val groupState: TicTacToeGameState,
) {
    suspend fun run() {
        val repository = viewModel.actions
        val memberId = member.id
        val playerId = groupState.playerId

        // Case 0 adds, 1 removes, any other value leaves; only adding updates the state.
        when (caseIndex) {
            0 -> {
                repository.addMember(memberId, playerId).onSuccess {
                    // Copied from the groupState captured at construction, so changes made while
                    // addMember ran are overwritten.
                    viewModel.state.value = groupState.copy(
                        selectedMember = null,
                        memberInputStep = 0,
                        isAddingMember = false,
                        memberQuery = null,
                        showAddMemberDialog = false,
                        addMemberFailed = false,
                    )
                }
            }
            // The results of removing and leaving are discarded, success and failure alike.
            1 -> repository.removeMember(memberId, playerId)
            else -> repository.leaveGroup(memberId, playerId)
        }
    }
}
