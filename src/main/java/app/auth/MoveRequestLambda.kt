/*
 * Runs a join-room request and mirrors its progress into the view model's state flow. The state is
 * first copied with its boolean argument set to true. The Result from joinRoom then stores either
 * the returned value or the failure message, and both outcomes set the flag back to false. The arm
 * decides whether the game id is sent as given or normalised first.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class MoveRequestLambda(
    private val vm: DameLobbyViewModel,
    private val gameId: String,
    private val playerId: String,
    private val cellKey: String,
    private val arm: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped, and only the other five arguments are kept.
     */
    constructor(vm: DameLobbyViewModel, gameId: String, playerId: String, cellKey: String, completion: kotlin.coroutines.Continuation<*>?, arm: Int) : this(vm, gameId, playerId, cellKey, arm)
    override suspend fun invoke(scope: CoroutineScope) {
        val stream = vm.state
        if (arm == 0) {
            // Each update re-reads stream.value, so it copies the latest state and not a snapshot
            // taken before the call.
            stream.value = DameLobbyState.copy(stream.value as DameLobbyState, null, true, null, null, null, 25)
            vm.actions.joinRoom(gameId, playerId, cellKey)
                .onSuccess { stream.value = DameLobbyState.copy(stream.value as DameLobbyState, null, false, null, null, it, 13) }
                .onFailure { stream.value = DameLobbyState.copy(stream.value as DameLobbyState, null, false, it.message, null, null, 25) }
        } else {
            stream.value = DameLobbyState.copy(stream.value as DameLobbyState, null, true, null, null, null, 25)
            // Any arm other than 0 upper-cases and trims the id, so " ab12 " becomes "AB12".
            vm.actions.joinRoom(gameId.uppercase().trim(), playerId, cellKey)
                .onSuccess { stream.value = DameLobbyState.copy(stream.value as DameLobbyState, null, false, null, null, it, 13) }
                .onFailure { stream.value = DameLobbyState.copy(stream.value as DameLobbyState, null, false, it.message, null, null, 25) }
        }
    }
}
