@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.ui4

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.game.ui2.PlayerCardContent
import app.game3.RoomPlayer2

/**
 * One player of a room's player list (restart SpecialOfferAction): a card whose body is
 * PlayerCardContent, marked as host and as the viewer's own card.
 */
@Composable
fun ToggleButton(player: RoomPlayer2, isHost: Boolean, isSelf: Boolean) {
    Card(modifier = Modifier.fillMaxWidth()) {
        PlayerCardContent(isSelf, player, isHost).invoke(this, currentComposer, 0)
    }
}
