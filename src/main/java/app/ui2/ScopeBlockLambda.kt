@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The two coroutines GameFlowLambda kind 0 launches for a text drag gesture: [kind] 1 watches the
 * down/up before a drag, 2 the drag itself. Both run the gesture library's own detectors (private
 * there, reached through their accessors).
 */
internal class ScopeBlockLambda(
    private val holder: PointerInputScope,
    private val block: TextDragObserver,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val name = if (kind == 1) "detectPreDragGesturesWithObserver" else "detectDragGesturesWithObserver"
        val detector = Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt").getMethod(
            "access$$name", PointerInputScope::class.java, TextDragObserver::class.java, Continuation::class.java
        )
        suspendCoroutineUninterceptedOrReturn<Unit> { detector.invoke(null, holder, block, it) }
    }
}
