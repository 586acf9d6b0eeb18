/*
 * Counts down the seconds left on a timed state held in timerHolder, reading it as ExamState when
 * variant is 0 and as LenState otherwise. The end time is the start time plus the total minutes.
 * Each second the remaining whole seconds go into secondsHolder. When they reach zero, the holder
 * is replaced with a copy of the state and the loop ends.
 */
package app.game.ui2

import app.game.ui2.ExamState
import app.game.ui2.LenState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

class CountdownTicker(
    private val timerHolder: MutableState<Any?>,
    private val secondsHolder: MutableState<Long>,
    private val variant: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // A null holder returns at once; a non-null value of another type throws
                // ClassCastException.
                val timer = timerHolder.value as ExamState? ?: return
                if (timer.isFinished) return
                val endTime = timer.startTime + timer.totalTimeMinutes * 60_000L

                while (true) {
                    // Integer division truncates and maxOf clamps past-due times to 0. With an end
                    // time of 120000 ms and now 119500, the result is 0 and the countdown ends.
                    val remaining = maxOf(0L, (endTime - System.currentTimeMillis()) / 1000)
                    secondsHolder.value = remaining
                    if (secondsHolder.value <= 0L) {
                        timerHolder.value = ExamState.copy(timer, 0, false, 191)
                        break
                    }
                    // The loop stops early if the calling coroutine is cancelled during this
                    // delay.
                    delay(1000)
                }
            }
            else -> {
                val timer = timerHolder.value as LenState? ?: return
                if (timer.isFinished) return
                val endTime = timer.startTime + timer.totalTimeMinutes * 60_000L

                while (true) {
                    val remaining = maxOf(0L, (endTime - System.currentTimeMillis()) / 1000)
                    secondsHolder.value = remaining
                    if (secondsHolder.value <= 0L) {
                        timerHolder.value = LenState.copy(timer, 0, false, 191)
                        break
                    }
                    delay(1000)
                }
            }
        }
    }
}
