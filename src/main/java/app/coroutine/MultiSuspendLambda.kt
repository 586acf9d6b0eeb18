/*
 * Packs fourteen suspend bodies into one function class: kinds 0 to 12 and a default branch, which
 * kind 13 and any other value reach. The constructors store an integer kind and up to four untyped
 * values, and invoke casts those values and its single input to whatever its branch expects.
 * Several branches use the input as the caller's CoroutineScope. Kinds 7 and 8 drive a
 * MutableStateFlow from an upstream Flow, and kind 8 builds a kind 7 block for each sharing
 * command. Branches using suspendCoroutineUninterceptedOrReturn hand their continuation to another
 * suspend function and resume when that function does.
 */
package app.coroutine

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.auth.AuthViewModel
import app.auth.copy
import app.data.MessageViewModel
import app.game.ui2.SetupPhaseC
import app.lambda.FourArgLambda
import app.lambda.FourArgSuspendLambda
import app.lambda.OneArgLambda
import app.lambda.ThreeArgLambda
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job

/** Suspend blocks that share one class; [kind] picks the body that runs. */
class MultiSuspendLambda(
    private val kind: Int,
    private val p0: Any?,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Leaves p0 null and puts the three values in p1 to p3.
     */
    constructor(kind: Int, p1: Any?, p2: Any?, p3: Any?) : this(kind, null, p1, p2, p3)

    /**
     * The form the decompiled Java callers use: four values, the (always null) continuation, then
     * the kind.
     */
    constructor(p0: Any?, p1: Any?, p2: Any?, p3: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, p0, p1, p2, p3)

    /**
     * Fixes kind 10, which reads only p2 and p3 and takes its scope from the invoke input.
     */
    constructor(state: MutableState<*>, transition: n.i0_2) : this(10, null, null, state, transition)

    /**
     * Fixes kind 12: the pointer scope goes to p1 and the two functions go to p2 and p3.
     */
    constructor(
        pointerScope: r1.b0_2,
        gestureHandler: Function3<*, *, *, *>,
        callback: Function1<*, *>,
    ) : this(12, null, pointerScope, gestureHandler, callback)

    /**
     * Fixes kind 13, which runs the default branch: p1 builds the session value, p2 is the slot
     * for the active session and p3 is the block run with it.
     */
    constructor(
        initializer: Function1<*, *>,
        sessionRef: AtomicReference<*>,
        block: Function2<*, *, *>,
    ) : this(13, null, initializer, sessionRef, block)

    /**
     * Each branch casts its slots to the types its body needs, so a kind paired with values of
     * other types fails with ClassCastException at its first cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = input as CoroutineScope
                val transitionState = p1 as n.w0_2
                val entry = p2 as z3.k_2
                val fraction = transitionState.r
                // If the state's current value is not entry, a non-null transition is handed on
                // and awaited, and a null one does nothing. If it already is entry, the fraction
                // is animated down to 0.
                if (transitionState.c.value != entry) {
                    val transition = transitionState.e
                    if (transition != null) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> n.n0_2.a(transitionState.u, n.q0_2(transition, transitionState, entry, null), c) }
                    }
                } else {
                    // Integer division by 1,000,000 truncates, so 300,000,000 becomes 300.
                    val totalDuration = ((p3 as n.n1_2).l.value as Number).toLong() / 1000000
                    val initialValue = fraction.floatValue
                    // The tween's length scales with the fraction left: 0.4 of 300 gives 120 ms,
                    // so a partly finished state takes only its share of the full time.
                    animate(
                        initialValue,
                        0.0f,
                        animationSpec = tween((fraction.floatValue * totalDuration).toInt()),
                        block = ThreeArgLambda(scope, transitionState, entry, 2) as (Float, Float) -> Unit,
                    )
                }
            }
            1 -> {
                // coroutineScope waits for every child it starts, then returns the block's result
                // to the caller.
                return coroutineScope(
                    FourArgSuspendLambda(input as y1.s0_2, p1 as Function1<*, *>, p2 as c0.d_2, p3 as c0.t_2, null, 5) as suspend CoroutineScope.() -> Any?
                )
            }
            2 -> {
                // When p1's a is false, the body returns before p2 is ever called.
                if (!(p1 as d.f_2).a) {
                    return Unit
                }
                // The flag starts false and goes into the flow that p2 receives; the block returns
                // normally only if the flag is true once p2 returns.
                val completed = Ref.BooleanRef()
                val channel = (p3 as d.e_2).c as j9.c_2
                (p2 as suspend (Any?) -> Any?)(k9.l_2(k9.d_2(channel, true), d.d_2.of(completed, null, 0)))
                // The completion handler marks the flow as collected to the end.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
            }
            3 -> {
                // The rectangle's four edges are copied into a new value for the capture call, and
                // the call's result is converted before p3's Consumer receives it.
                val rect = p2 as Rect
                val captured = suspendCoroutineUninterceptedOrReturn<Any?> { c -> d2.c_2.a(
                    p0 as d2.c_2,
                    p1 as ScrollCaptureSession,
                    s2.i_2(rect.left, rect.top, rect.right, rect.bottom), c,
                ) }
                (p3 as Consumer<Any?>).accept(f1.n0_2.u(captured as s2.i_2))
            }
            4 -> {
                // A null message ends the block at once. The view model's message is cleared only
                // after the call returns, so a call that throws leaves it in place.
                val message = (p1 as MutableState<String?>).value ?: return Unit
                val viewModel = p3 as MessageViewModel
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> j0.k4_2.b(p2 as j0.k4_2, message, c) }
                viewModel.message.value = null
            }
            5 -> {
                val status = p0 as MutableState<SetupPhaseC>
                val seconds = p3 as MutableIntState
                if (status.value != SetupPhaseC.PLAYING) {
                    return Unit
                }
                // Counts seconds while the game runs and nothing has stopped it.
                while (status.value == SetupPhaseC.PLAYING &&
                    (p1 as MutableState<Int?>).value == null &&
                    (p2 as MutableState<Boolean>).value != true
                ) {
                    // The delay comes before the increment, so a second is still counted when the
                    // phase changes during the wait. For example, a stop half a second into a wait
                    // still adds 1. Cancellation ends the delay before the count is raised.
                    delay(1000L)
                    seconds.intValue = seconds.intValue + 1
                }
            }
            6 -> {
                val viewModel = p0 as AuthViewModel
                val uiState = viewModel.uiState
                // Loading is set and any old error cleared before register suspends.
                uiState.value = uiState.value.copy(isLoading = true, errorMessage = null)
                // Success only clears loading. Failure also stores the error's message, or the
                // fixed text when that message is null.
                viewModel.repository.register(p1 as String, p2 as String, p3 as String)
                    .onSuccess {
                        uiState.value = uiState.value.copy(isLoading = false)
                    }
                    .onFailure { error ->
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            errorMessage = error.message ?: "Registrierung fehlgeschlagen",
                        )
                    }
            }
            7 -> {
                val upstream = p1 as Flow<Any?>
                val shared = p2 as MutableStateFlow<Any?>
                // START collects upstream into the shared flow until this block is cancelled. STOP
                // does nothing, and a reset puts p3 back as the value.
                when (input as SharingCommand) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = p3
                        // When p3 is the k9.b0_2.a object, the reset throws instead of storing it.
                        if (initialValue === k9.b0_2.a) {
                            throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                        }
                        shared.value = initialValue
                    }
                }
            }
            8 -> {
                val started = p0 as SharingStarted
                val upstream = p1 as Flow<Any?>
                val shared = p2 as MutableStateFlow<Any?>
                // Eagerly and Lazily are matched by identity, and any other strategy is driven
                // through its command flow.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Waits for the first subscriber, then collects for good; later loss of
                        // subscribers does not stop it.
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> {
                        // Each sharing command is handled by a kind 7 block, which starts, stops or
                        // resets the shared flow.
                        started.command(shared.subscriptionCount).distinctUntilChanged()
                            .collectLatest { MultiSuspendLambda(7, upstream, shared, p3).invoke(it) }
                    }
                }
            }
            9 -> {
                val animatable = p1 as Animatable<Any?, AnimationVector>
                // If animateTo returns, the listener in p3, when set, gets the final value. The
                // spec is read once, when the animation starts.
                if (p0 == animatable.targetValue) {
                    return Unit
                }
                animatable.animateTo(p0, (p2 as State<AnimationSpec<Any?>>).value)
                (p3 as State<((Any?) -> Unit)?>).value?.invoke(animatable.value)
            }
            10 -> {
                val scope = input as CoroutineScope
                // The scale goes to the frame callback by reference and is read after each frame;
                // when it is 0, the loop waits on a flow before asking for another frame.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                // The loop has no exit of its own and runs until the coroutine is cancelled.
                while (true) {
                    val onFrame = FourArgLambda(p2 as MutableState<*>, p3 as n.i0_2, durationScale, scope, 2)
                    // A policy registered under this key is not supported here.
                    if (coroutineContext[y1.q1_2.a] != null) {
                        throw ClassCastException()
                    }
                    m0.d_2.H(coroutineContext).withFrameNanos(onFrame as (Long) -> Any?)
                    if (durationScale.element == 0.0f) {
                        (k9.w_2(m0.i2_2(OneArgLambda(scope, 18), null)) as Flow<Any?>).first(n.h0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }
            11 -> {
                val scope = input as CoroutineScope
                val node = p1 as q.i_2
                // F is set while the work runs. The finally clears F and D and passes requests.e
                // the cancellation, which stays null when the block ends any other way; a
                // cancellation is rethrown after that.
                val requests = node.A
                val job = scope.coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    node.F = true
                    node.y.e(o.s0_2.Default, FourArgSuspendLambda(p2 as q.v1_2, node, p3 as q.d_2, job, null, 8))
                    requests.h()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.F = false
                    requests.e(cancellation)
                    node.D = false
                }
            }
            12 -> {
                val scope = input as CoroutineScope
                val pointerScope = p1 as r1.b0_2
                val pressScope = q.o0_2(pointerScope)
                // Suspends in i2.c_2.n with a q.r1_2 built from the scope, both functions and
                // pressScope, until n resumes it.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> i2.c_2.n(
                    pointerScope,
                    q.r1_2(scope, p2 as Function3<*, *, *, *>, p3 as Function1<*, *>, pressScope, null), c,
                ) }
            }
            else -> {
                val scope = input as CoroutineScope
                val sessionRef = p2 as AtomicReference<y0.q_2?>
                // The session pairs this coroutine's job with p1's value for the scope. Because it
                // is swapped in before p3 runs, the session it replaced is cancelled and joined
                // first, so that block has finished before this one's p3 starts.
                val session = y0.q_2(scope.coroutineContext.job, (p1 as (Any?) -> Any?)(scope))
                val previous = sessionRef.getAndSet(session)
                if (previous != null) {
                    val previousJob = previous.a
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    // The finally runs whether p3 returns or throws.
                    return (p3 as suspend (Any?) -> Any?)(session.b)
                } finally {
                    // Clear the slot only while it still holds this session.
                    while (!sessionRef.compareAndSet(session, null) && sessionRef.get() === session) {
                    }
                }
            }
        }
        // Every branch without its own return ends here, so kinds 0 and 12 drop the results they
        // awaited.
        return Unit
    }
}
