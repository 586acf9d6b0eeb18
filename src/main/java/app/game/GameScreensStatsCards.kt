@file:JvmName("GameScreens")
@file:JvmMultifileClass

package app.game

import androidx.compose.runtime.Composable

// Stand-ins: the composables that the restart lambdas PieceLambda (kinds 0 and 1) and ActionLambda
// (kind 0) recompose. The first commit holds neither their bodies nor a call that composes them, so
// they show nothing.

@Composable
@Suppress("UNUSED_PARAMETER")
fun ScoreRow(first: Int, second: Int) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun WinsCounter(first: Int, second: Int) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun ScoreSummary(first: Int, second: Int, label: String) {
}
