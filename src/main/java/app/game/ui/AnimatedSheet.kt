package app.game.ui

import androidx.compose.runtime.Composable

/** GameScreenContent variant 0's payload: content that enters animated; type picks the entrance (AnimatedBox). */
class AnimatedSheet(val content: @Composable () -> Unit, val type: Int)
