@file:JvmName("NumberViews")

package app.game.ui2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stand-in: the composable that the restart lambda ButtonRowContent kind 0 recomposes (a modifier
 * and a number, both with defaults). The first commit holds neither its body nor a call that
 * composes it, so it shows nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun NumberView(modifier: Modifier = Modifier, value: Int? = null) {
}
