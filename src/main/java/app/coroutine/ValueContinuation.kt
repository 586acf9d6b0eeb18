package app.coroutine

import h9.CoroutineLauncher
import h9.CoroutineScope
import i0.Holder
import k0.StateRequest
import kotlin.coroutines.coroutineContext
import m0.Updater
import app.animation.AnimatableState
import app.animation.ComposeUtils
import app.animation.Controller
import app.animation.Observer
import app.animation.ObserverBlock
import app.animation.Transition
import z3.NavBackStackEntry

/**
 * Suspend block shared by three animation coroutines; [kind] selects which one runs:
 *
 *   0 → moves the [Controller] in [state] to the fraction [substate] and, at 0, settles it on the entry in [value]
 *   1 → animates the [AnimatableState] of the [Holder] in [state] to [substate] with the [Transition] in [value]
 *   2 → sends a [StateRequest] for the [Observer] in [value] on every frame while the scope is active
 */
class ValueContinuation private constructor(
    @JvmField val kind: Int,
    @JvmField val substate: Float,
    @JvmField val state: Any?,
    @JvmField val value: Any,
) : suspend (CoroutineScope) -> Unit {

    constructor(substate: Float, controller: Controller, entry: NavBackStackEntry) :
        this(0, substate, controller, entry)

    constructor(holder: Holder, substate: Float, transition: Transition) :
        this(1, substate, holder, transition)

    constructor(observer: Observer) : this(2, 0f, null, observer)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (state as Controller).let { c ->
                if (substate > 0f) c.animateTo(substate, c.current.value)
                // Settling happens only at exactly 0f, and is skipped when the entry is already
                // both the target and the current value.
                if (substate == 0f) (value as NavBackStackEntry).let { entry ->
                    val owner = c.owner
                    // With no owner there is nothing to settle against, so the entry is left
                    // alone.
                    if (owner != null &&
                        !(c.target.value == entry && c.current.value == entry)) {
                        c.scope.mutate(ObserverBlock(c, entry, owner, null))
                    }
                }
            }
            1 -> (state as Holder).let { holder ->
                val holderState = holder.value as AnimatableState
                holderState.animateTo(substate, value as Transition)
            }
            else -> {
                // Read once, so every request sent by the loop carries the same value.
                val currentJob = ComposeUtils.thresholdOf(scope.coroutineContext)
                // Sends one request per pass and ends only once the scope is no longer active.
                while (CoroutineLauncher.isActive(scope)) {
                    val request = StateRequest(value as Observer, currentJob)
                    // The updater comes from the running coroutine's own context, not from
                    // scope.coroutineContext.
                    Updater.forContext(coroutineContext).send(request)
                }
            }
        }
    }
}
