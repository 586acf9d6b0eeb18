@file:JvmName("GameScreensKt")
@file:JvmMultifileClass

package app.game.ui3

import androidx.compose.runtime.Composer

/**
 * Stand-in: the composable TextContent recomposes (text, font size, colour). The first commit
 * holds neither its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun StyledText(text: String, fontSize: Float, color: Long, composer: Composer, changed: Int) {
}
