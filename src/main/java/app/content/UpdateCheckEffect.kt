package app.content

import androidx.compose.runtime.MutableState
import app.core.UpdateCheckCoroutine
import app.game.GameStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The start content's one-time effect (kind 9, keyed on Unit): checks for a newer version off the
 * main thread, at the address the settings name (GameStore.updateUrl) and, when one is found, stores it in [update] and shows the update dialog through
 * [dialogShown]. The unused continuation parameter keeps the decompiled call's shape.
 */
class UpdateCheckEffect(
    private val update: MutableState<Any?>,
    private val dialogShown: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val found = withContext(Dispatchers.IO) { UpdateCheckCoroutine(2, GameStore.instance?.updateUrl ?: UpdateCheckCoroutine.DEFAULT_VERSION_URL).invoke(null) }
        if (found != null) {
            update.value = found
            dialogShown.value = true
        }
    }
}
