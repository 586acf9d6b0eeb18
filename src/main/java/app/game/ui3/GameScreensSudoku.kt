@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Games
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The offer of an extra Sudoku hint for a rewarded ad (restart lambda app.game.ui.BonusHintLambda),
 * shown while [visible]: the hints used up ([maxHints]) and the extra hints in stock ([bonusHints]);
 * "Werbung ansehen" (while [enabled]) runs [onWatchAd], "Nein danke" or a tap outside [onDismiss].
 */
@Composable
fun RewardAdDialog(
    maxHints: Int,
    bonusHints: Int,
    onWatchAd: () -> Unit,
    onDismiss: () -> Unit,
    enabled: Boolean,
    visible: Boolean
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Keine Hinweise mehr") },
        text = { Text("Du hast alle $maxHints Hinweise verbraucht. Werbung ansehen für einen Extra-Hinweis? (Extra-Hinweise: $bonusHints)") },
        confirmButton = { TextButton(onClick = onWatchAd, enabled = enabled) { Text("Werbung ansehen") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Nein danke") } }
    )
}

/** The icon of a single-player Sudoku game's mode (GameModeText; competitive and co-op have their own). */
val gamesIcon: l1.f_2
    get() = Icons.Filled.Games as l1.f_2
