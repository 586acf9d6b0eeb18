@file:JvmName("IconSource")
@file:JvmMultifileClass

package game.remote

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** The ready mark of a player's card once the player is set (PlayerCoinsCard). */
fun readyIcon(): ImageVector = Icons.Filled.CheckCircle
