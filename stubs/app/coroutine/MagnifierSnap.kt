/**
 * The selection magnifier Animatable's snapTo under the name app/coroutine StateFlowCollector
 * (kind 1) calls it by (shipped): a suspending extension of the declaration n.c_2, so the call
 * takes the collector's continuation, running the real Animatable.snapTo.
 */
package app.coroutine

import androidx.compose.animation.core.Animatable

@Suppress("UNCHECKED_CAST")
internal suspend fun n.c_2.e(targetValue: Any?) {
    (this as Any as Animatable<Any?, *>).snapTo(targetValue)
}
