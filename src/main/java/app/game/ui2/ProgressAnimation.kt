package app.game.ui2

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun ProgressAnimation(target: Int, progress: MutableIntState) {
    val duration = 600L
    val steps = 30 // number of steps; more steps make the animation smoother
    val delayTime = duration / steps

    for (i in 1..steps) {
        // Multiplies before dividing, so target 10 at step 15 gives 5.
        progress.intValue = target * i / steps
        delay(delayTime)
    }
    progress.intValue = target
}
