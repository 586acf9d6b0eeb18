package app.auth

import app.game.RoomObserver
import app.game2.StateCollector
import app.game3.GameOutcome
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

/**
 * Follows one online room: every change of "tictactoe_rooms/<roomId>" goes through StateCollector
 * (kind 7), which turns the room into the game screen's state.
 */
class RoomWatchJob(
    private val viewModel: MultiplayerViewModel,
    private val roomId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.actions
        val rooms = callbackFlow<GameOutcome?> {
            val ref = repository.roomsRef.child(roomId)
            val observer = RoomObserver(repository, this as j9.r)
            ref.addValueEventListener(observer)
            awaitClose { ref.removeEventListener(observer) }
        }
        rooms.collect(StateCollector(viewModel, 7))
    }
}
