@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import game.NotificationItem

/**
 * The friend requests received and sent (SettingsScreenContent kind 0's second tab, the friends
 * screen's): RouteHandler's list (kind 3); [onAccept] and [onDecline] answer a received one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PairedLists(received: List<*>, sent: List<*>, onAccept: (Any?) -> Unit, onDecline: (Any?) -> Unit) {
    LazyColumn(
        Modifier.fillMaxSize(),
        content = RouteHandler(received, sent, onDecline, onAccept, 3) as LazyListScope.() -> Unit,
    )
}

/**
 * The player's activity (SettingsScreenContent kind 0's third tab, the friends screen's): one
 * NotificationItem per entry; a tap opens one.
 */
@Composable
fun SelectableList(activities: List<ActivityInfo>, onOpen: (ActivityInfo) -> Unit) {
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(horizontal = 16.dp, vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items(activities) { activity -> NotificationItem(activity) { onOpen(activity) } }
    }
}
