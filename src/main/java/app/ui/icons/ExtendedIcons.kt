@file:JvmName("ExtendedIcons")

package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Replay
import androidx.compose.material.icons.filled.Timer
import androidx.compose.ui.graphics.vector.ImageVector

/** Filled icons of material-icons-extended that the screens show. */

/** Filled.Timer: the clock row of the game and quiz screens. */
val timerIcon: ImageVector get() = Icons.Filled.Timer

/** Filled.Lightbulb: hints. */
val lightbulbIcon: ImageVector get() = Icons.Filled.Lightbulb

/** Filled.Replay: rematch requests. */
val replayIcon: ImageVector get() = Icons.Filled.Replay
