@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.runtime.Composer

/**
 * Stand-in: the composable that ActionDispatcher kind 2 recomposes. The first commit holds neither
 * its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun PlaceholderDate(changed: Int, composer: Composer) {
}
