@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.runtime.Composer

/**
 * Stand-in: the composable that ActionDispatcher kind 4 recomposes. The first commit holds neither
 * its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun Divider(changed: Int, composer: Composer) {
}
