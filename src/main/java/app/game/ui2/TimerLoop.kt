package app.game.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.game3.PlayerColor
import kotlinx.coroutines.delay

/** Once-per-second elapsed-time tracker while the match is PLAYING and has no result. */
suspend fun runPlayerTimer(
    status: MutableState<SetupPhaseA>,
    result: MutableState<PlayerColor?>,
    ticks: MutableIntState,
) {
    // The condition is rechecked only after each one-second delay, so one extra tick can land
    // after the match ends.
    while (status.value == SetupPhaseA.PLAYING && result.value == null) {
        delay(1000)
        ticks.intValue++
    }
}

/** Once-per-second elapsed-time tracker while the match is PLAYING and has no result. */
suspend fun runGameTimer(
    status: MutableState<GamePhase2>,
    result: MutableState<Int?>,
    ticks: MutableIntState,
) {
    while (status.value == GamePhase2.PLAYING && result.value == null) {
        delay(1000)
        ticks.intValue++
    }
}

/** Ticks once per second until [ready] or [skipped] is set. */
suspend fun runWaitTimer(
    ready: MutableState<Boolean>,
    skipped: MutableState<Boolean>,
    ticks: MutableIntState,
) {
    // If ready or skipped is already set, nothing ticks. Otherwise a set during a delay still adds
    // one tick.
    while (!ready.value && !skipped.value) {
        delay(1000)
        ticks.intValue++
    }
}
