@file:JvmName("PlayCardCover")
@file:JvmMultifileClass

package app.widgets

import androidx.compose.runtime.Composable

/**
 * Stand-in: the composable that the restart lambda app.game.ui2.ButtonRowContent kind 1 recomposes
 * (an int, a label, a click action). The first commit holds neither its body nor a call that
 * composes it, so it shows nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LabeledButton(value: Int, label: String, onClick: () -> Unit) {
}
