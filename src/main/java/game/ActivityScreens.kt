@file:JvmName("ActivityScreens")

package game

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.game.ActivityInfo
import app.game.ui2.StatsCardContent
import app.game.ui2.composableAs

/**
 * One entry of the activity feed (ItemListLambda 0, restart DispatchingCallback 4): a card whose
 * body is the first-commit activity row (StatsCardContent kind 0: icon, title, how long ago, a
 * chevron for entries with an action) in the theme's primary colour; a tap runs [onClick].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationItem(activity: ActivityInfo, onClick: () -> Unit) {
    val row = StatsCardContent(MaterialTheme.colorScheme.primary.value.toLong(), activity, Icons.Filled.Notifications, 0)
    Card(onClick = onClick, modifier = Modifier.fillMaxWidth(), content = composableAs<@Composable ColumnScope.() -> Unit>(row))
}
