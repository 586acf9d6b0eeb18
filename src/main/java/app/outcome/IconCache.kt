@file:JvmName("IconCache")

package app.outcome

import androidx.compose.runtime.Composable
import app.game3.GameOutcome

/**
 * An open online Tic-Tac-Toe room in the room list (restart lambda ComposableDispatcher 4): code,
 * host, mode, board and seats; a tap joins it while [enabled].
 */
@Composable
fun OutcomeIcon(room: GameOutcome, onClick: () -> Unit, enabled: Boolean) {
    val host = room.players[room.hostId]?.displayName?.takeIf { it.isNotBlank() } ?: "Spieler"
    app.game.ui3.RoomTile(room.code, "Host: $host",
        "${room.getGameModeEnum().displayName} · ${room.getBoardSizeEnum().displayName} · ${room.players.size}/${room.maxPlayers} Spieler", onClick, enabled)
}

/** The same room tile under the name the room list's item renderer (PlayerListContent2 kind 2) calls. */
@Composable
fun OutcomeItem(room: GameOutcome, onClick: () -> Unit, enabled: Boolean) = OutcomeIcon(room, onClick, enabled)
