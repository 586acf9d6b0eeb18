@file:JvmName("ActivityScreens")

package game

import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.game.ActivityInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** One entry of the activity feed: its icon, title and time; a tap opens it. */
@Composable
fun NotificationItem(activity: ActivityInfo, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(activity.title) },
        supportingContent = { Text(SimpleDateFormat("dd.MM.yyyy HH:mm", Locale.GERMANY).format(Date(activity.timestamp))) },
        leadingContent = { Text(activity.icon) },
        modifier = Modifier.clickable(onClick = onClick)
    )
}
