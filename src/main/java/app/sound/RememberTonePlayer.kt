@file:JvmName("RememberTonePlayer")

package app.sound

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The screens' "remember a TonePlayer": the process-wide player for this context (TonePlayer.lock),
 * fetched once per composition slot (the Killer Sudoku screen).
 */
@Composable
fun rememberTonePlayer(): TonePlayer {
    val context = LocalContext.current
    return remember(context) { TonePlayer.lock.getInstance<TonePlayer>(context) }
}
