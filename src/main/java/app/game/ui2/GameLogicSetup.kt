@file:JvmName("GameLogicSetup")

package app.game.ui2

import androidx.compose.runtime.Composer

/**
 * Stand-in: the composable ContentRenderer recomposes (count, flag, colour). The first commit
 * holds neither its body nor a call that composes it, so it shows nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun setupRow(count: Int, hopeful: Boolean, color: Long, composer: Composer, changed: Int) {
}
