package app.game

import android.content.Context
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The app-wide sink of game events (a new game, a draw, a win against the computer with its
 * strength, ...): the screens emit them as they happen and whoever keeps achievements and
 * statistics collects [events]. One instance per process.
 */
class SettingsStore private constructor() {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    val events: SharedFlow<Any> = flow.asSharedFlow()

    /** Hands the event on without waiting; called from click handlers. */
    fun emit(event: Any) {
        flow.tryEmit(event)
    }

    companion object {
        @Volatile
        private var instance: SettingsStore? = null

        fun getInstance(context: Context): SettingsStore =
            instance ?: synchronized(this) { instance ?: SettingsStore().also { instance = it } }
    }
}
