/*
 * Routes values from a flow into one of four behaviours chosen by `mode`, reading the three
 * untyped constructor fields differently in each. Mode 0 passes a non-null `PlayerInfo` to
 * `MatchmakingViewModel.searchOpponent`. Mode 1 drops values until the predicate first returns
 * false. Mode 2 emits downstream in the given context without redispatching. Any other mode writes
 * into the producer scope's `value`. Callers must pass field types matching the mode, or the casts
 * throw `ClassCastException`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.auth

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import m0.y0_2
import n.n1_2
import app.game3.PlayerInfo

private typealias k1_2 = androidx.compose.runtime.ProduceStateScope<Any?>

class CollectorWrapper(val curPlayerCoroutineLauncher:Any, val lastState:Any,val lambdaFunction:Any, val mode:Int):FlowCollector<Any?>{

    // Sammelt im Kontext des Empfängers, ohne neu zu dispatchen
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, threadContextElements(emitContext), downstream::emit, 2)

    override suspend fun emit(value: Any?) {

        when(mode){
            0->{

                // A null player is ignored, so no search starts.
                val player=value as PlayerInfo?

                player?.let {

                    (curPlayerCoroutineLauncher as MatchmakingViewModel).searchOpponent(lastState as String, lambdaFunction as String, it)
                }

            }
            1-> {
                // Werte verwerfen, solange das Prädikat zutrifft
                val matched = curPlayerCoroutineLauncher as Ref.BooleanRef
                val downstream = lastState as FlowCollector<Any?>

                // Once the flag is set, the predicate is no longer called and every later value
                // passes straight through.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }

                val keepDropping = (lambdaFunction as suspend (Any?) -> Boolean)(value)

                // The first value for which the predicate returns false is forwarded too, and it
                // sets the shared flag.
                if (!keepDropping) {
                    matched.element = true
                    downstream.emit(value)
                }

            }
            2-> {
                // The secondary constructor supplies this mode's context, the thread-context count
                // from `threadContextElements` and `downstream::emit`.
                withContextUndispatched(
                    curPlayerCoroutineLauncher as CoroutineContext,
                    value,
                    lastState,
                    lambdaFunction as suspend (Any?) -> Unit
                )
            }
            else-> {
                val transition = lastState as n1_2
                (curPlayerCoroutineLauncher as k1_2).value =
                    if (value as Boolean) {
                        ((lambdaFunction as y0_2).value as (Any?, Any?) -> Boolean)(transition.a.d(), transition.d.value)
                    } else {
                        // A false input writes false without calling the stored lambda.
                        false
                    }
            }
        }

    }

}
