package app.game.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.game3.Game

/**
 * The room list's (RoomListScreen) create and join buttons: kind 11 opens the create dialog, kind
 * 12 the join-by-code dialog, by setting the [dialog]'s state.
 */
class AdVisibilityContent(private val dialog: MutableState<Boolean>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 11 || kind == 12) dialog.value = true
    }
}

/** The labels of the room list's (RoomListScreen) create and join buttons. */
object RoomListComposables {
    @JvmField
    val createRoomLabel: @Composable RowScope.() -> Unit = { Text("Raum erstellen") }

    @JvmField
    val joinRoomLabel: @Composable RowScope.() -> Unit = { Text("Mit Code beitreten") }
}

/**
 * The card body of an open room in a list of [Game] rooms (PlayerListContent2 kind 0):
 * LobbyCardContent with the join callback, the room, whether joining is off and the host's name.
 * The callback joins by the room's id, as the card's own click (SelectCardAction 0) calls it.
 */
class GameCard(
    private val onJoin: (String) -> Unit,
    private val room: Game,
    private val joinDisabled: Boolean,
    private val hostName: String,
) : Function3<Any?, Any?, Any?, Any> {
    private val content: @Composable ColumnScope.() -> Unit = { LobbyCardContent({ onJoin(it.id) }, room, joinDisabled, hostName) }

    /** p1 is the card's column scope, p2 the Composer, p3 the change flags. */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        runScopedSlot(content, p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
        return Unit
    }
}
