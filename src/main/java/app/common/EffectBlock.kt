package app.common

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The room lobby's error effect (kind 11), keyed on the error: shows the error message in the
 * snackbar, then clears it with onClearError.
 */
class EffectBlock(
    private val errorMessage: String?,
    private val snackbarHostState: Any,
    private val onClearError: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (errorMessage != null) {
            (snackbarHostState as SnackbarHostState).showSnackbar(errorMessage)
            onClearError()
        }
    }
}
