@file:JvmName("RememberVibrationHelper")

package app.sound

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The screens' "remember a VibrationHelper": the process-wide helper for this context, fetched
 * once per composition slot (MillGameScreen.Content and the Killer Sudoku screen).
 */
@Composable
fun rememberVibrationHelper(): VibrationHelper {
    val context = LocalContext.current
    return remember(context) { VibrationHelper.lock.getInstance<VibrationHelper>(context) }
}
