package app.game.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.game3.Game

/**
 * The body of one open room's card in the room list (PlayerListContent2 kind 0): LobbyCardContent
 * with the room, its host's name and the join button, disabled while joinDisabled.
 */
class GameCard(
    private val onJoin: (Game) -> Unit,
    private val room: Game,
    private val joinDisabled: Boolean,
    private val hostName: String,
) : Function3<ColumnScope, Composer, Int, Unit> {
    private val body: @Composable ColumnScope.() -> Unit = { LobbyCardContent(onJoin, room, joinDisabled, hostName) }

    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) = runScopedSlot(body, scope, composer, changed)
}
