/*
 * Sets or clears flag after a delay that depends on mode. Modes 0 and 1 set it after 30 or 60 ms,
 * and mode 2 clears an already-set flag after 2 s.
 */
package app.game.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun timedFlagCoroutine(mode: Int, flag: MutableState<Boolean>) {
    when (mode) {
        0 -> {
            delay(30L)
            flag.value = true
        }
        1 -> {
            delay(60L)
            flag.value = true
        }
        2 -> {
            // Mode 2 does nothing if flag is already false, while other modes clear it
            // unconditionally.
            if (!flag.value) return
            delay(2000L)
            flag.value = false
        }
        else -> {
            // default / case 3
            delay(2000L)
            flag.value = false
        }
    }
}
