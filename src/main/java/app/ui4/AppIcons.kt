package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.ui.graphics.vector.ImageVector

/** Icons the app's screens read from app.ui4.AppIcons. */
object AppIcons {
    /** The clock of the challenge card's "time left" row (AnswerCardContent). */
    @JvmStatic
    val scheduleIcon: ImageVector
        get() = Icons.Filled.Schedule
}
