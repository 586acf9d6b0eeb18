@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.runtime.Composable

/**
 * Stand-in: the composable that ActionLambda kind 0 recomposes (a challenge, enabled, elevation).
 * The first commit holds neither its body nor a call that composes it, so it shows nothing.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun ChallengeCard(challenge: Challenge, enabled: Boolean, elevation: Float) {
}
