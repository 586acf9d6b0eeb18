@file:JvmName("FriendListUi")

package app.game

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.game.ui2.FriendRequestCardContent

/**
 * One friend request of the friends screen's request list: received ones (GameListContent 2,
 * [isIncoming]) with buttons to decline and accept, sent ones (LazyItemContent 0) marked as
 * waiting. The card's body is FriendRequestCardContent.
 */
@Composable
fun ActionButton(request: FriendRequest, isIncoming: Boolean, onDecline: () -> Unit, onAccept: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        FriendRequestCardContent(isIncoming, request, onDecline, onAccept)
    }
}
