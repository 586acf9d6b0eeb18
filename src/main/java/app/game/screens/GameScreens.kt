@file:JvmName("GameScreens")

package app.game.screens

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Shared pieces of the share-app and room screens (app.game.ui2.ScreenComposable): the lock and
 * share icons (the material ones, typed as the code's ImageVector name) and the feature rows of
 * the "Warum Sudoku Online?" card.
 */

@Suppress("CAST_NEVER_SUCCEEDS")
fun getLockIcon(): l1.f_2 = Icons.Filled.Lock as l1.f_2

@Suppress("CAST_NEVER_SUCCEEDS")
fun getShareIcon(): l1.f_2 = Icons.Filled.Share as l1.f_2

/** One feature line: an emoji, then the text. */
@Composable
fun featureRow(emoji: String, text: String) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(emoji, fontSize = 20.sp)
        Spacer(Modifier.width(12.dp))
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
