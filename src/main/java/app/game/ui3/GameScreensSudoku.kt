@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Games
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.ads.AdLoader
import app.ads.AdStatus
import app.game.ui.ButtonContent
import app.game.ui2.composableAs
import kotlinx.coroutines.flow.StateFlow

/**
 * The offer of an extra Sudoku hint for a rewarded ad (restart lambda app.game.ui.BonusHintLambda),
 * shown while [visible]: the hints used up ([maxHints]) and the extra hints in stock ([bonusHints]);
 * "Werbung ansehen" (ButtonContent 0, "Werbung wird geladen..." while the ad loads; while [enabled])
 * runs [onWatchAd], "Nein danke" or a tap outside [onDismiss].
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
    val loading = (AdLoader.get().adState as StateFlow<AdStatus>).collectAsState().value == AdStatus.LOADING
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("Keine Hinweise mehr") },
        text = { Text("Du hast alle $maxHints Hinweise verbraucht. Werbung ansehen für einen Extra-Hinweis? (Extra-Hinweise: $bonusHints)") },
        confirmButton = {
            Button(onClick = onWatchAd, enabled = enabled,
                content = composableAs<@Composable RowScope.() -> Unit>(ButtonContent(loading, 0)))
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Nein danke") } }
    )
}

/** The icon of a single-player Sudoku game's mode (GameModeText; competitive and co-op have their own). */
val gamesIcon: l1.f_2
    get() = Icons.Filled.Games as l1.f_2
