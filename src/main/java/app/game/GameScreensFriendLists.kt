@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.game.ui2.ListContentBuilder2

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
    // The rows are ListContentBuilder2 variant 0: ActivityScreens.NotificationItem per activity.
    LazyColumn(Modifier.fillMaxSize(), content = ListContentBuilder2(activities, onOpen as x8.c_2, 0) as LazyListScope.() -> Unit)
}
