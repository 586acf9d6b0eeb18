/*
 * Handles each value a flow emits in one of three ways, picked by kind, using five untyped slots
 * whose meaning changes with the kind. Kind 0 reads the value as a Boolean and calls one of two
 * functions on the state held in target. Kind 1 works like collect-latest: each value cancels and
 * awaits the child job from the previous value, then launches a new one. Every other kind counts
 * interaction events in three IntRef counters, turns them into three flags on the node in sink,
 * and invalidates the node when a flag changes.
 */
package app.ui2

import e0.e1_2
import app.ui2.i1_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose handling of each emitted value is chosen by [kind].
 */
class ScopeCollector(
    private val target: Any?,
    private val scope: Any?,
    private val source: Any?,
    private val sink: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val textState = source as e0.l0_2
                val state = target as i1_2
                // Both conditions must hold for the first call; a false value or a false result
                // from b() takes the else branch.
                if (enabled && state.b()) {
                    e1_2.j(scope as m2.a0_2, state, textState.j(), sink as m2.m_2, textState.b)
                } else {
                    e1_2.g(state)
                }
            }
            1 -> {
                // Cancels the previous child job and waits for it before launching the next one
                val jobRef = target as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    previous.cancel(l9.k_2("Child of the scoped flow was cancelled", 0))
                    // Joining before launching means the old and new children never run at the
                    // same time.
                    previous.join()
                }
                // The new job is written back into the shared ref so the next value can find and
                // cancel it. On the first value the ref holds null, so nothing is cancelled.
                jobRef.element = (scope as CoroutineScope).launch(
                    start = CoroutineStart.DEFAULT,
                    block = l9.h_2(source as l9.j_2, sink as FlowCollector<Any?>, value, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            else -> {
                val interaction = value as s.h_2
                val focusCount = source as Ref.IntRef
                val hoverCount = scope as Ref.IntRef
                val pressCount = target as Ref.IntRef
                // Each listed subtype moves one counter by one, and any other subtype leaves all
                // counters unchanged. The flag comparison below still runs either way.
                when (interaction) {
                    is s.k_2 -> pressCount.element++
                    is s.l_2 -> pressCount.element--
                    is s.j_2 -> pressCount.element--
                    is s.f_2 -> hoverCount.element++
                    is s.g_2 -> hoverCount.element--
                    is s.d_2 -> focusCount.element++
                    is s.e_2 -> focusCount.element--
                }
                // A flag is on only while its counter is above zero. For example, two increments
                // and then one decrement leave 1, so the flag stays true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = sink as o.r
                var invalidate = false
                if (node.y != pressed) {
                    node.y = pressed
                    invalidate = true
                }
                if (node.z != hovered) {
                    node.z = hovered
                    invalidate = true
                }
                if (node.A != focused) {
                    node.A = focused
                    invalidate = true
                }
                // Redraw only when one of the flags changed
                if (invalidate) {
                    x1.f_2.m(node)
                }
            }
        }
    }
}
