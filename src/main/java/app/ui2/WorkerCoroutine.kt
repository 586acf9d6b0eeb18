/*
 * Runs one of many unrelated coroutine bodies against a single untyped argument, with kind
 * choosing the body. The secondary constructors differ only in how kind and index are set. The
 * LazyListState one fixes kind 15, which falls through to the else branch, and it is the only
 * constructor that passes a non-zero index. Several branches loop forever around delay or a
 * channel receive, so cancellation is the only way they end. Kinds 1 and 9 return a computed
 * value, and every other kind returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import app.game.AuthRepository
import app.auth.GameViewModel
import app.auth.MultiplayerViewModel as MatchViewModel
import app.auth.SudokuViewModel as TurnViewModel
import app.settings.SettingsSource
import app.sync.SyncManager
import app.tasks.ScopedTask
import app.tasks.ScopedTaskBlock
import app.game2.StateCollector as UiStateCollector
import app.auth.copy
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.PlatformMagnifier
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.relocation.scrollIntoView
import androidx.compose.material3.ThumbNode
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.invalidateMeasurement
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend block that runs one of several coroutine bodies, chosen by [kind], against [arg].
 */
class WorkerCoroutine private constructor(
    private val kind: Int,
    private val arg: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * The index is fixed at 0 here because only the LazyListState constructor carries one.
     */
    constructor(arg: Any?, kind: Int) : this(kind, arg, 0)

    /** The launch form of the Java callers: the completion is not kept. */
    constructor(arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, arg, 0)

    /** Moves [state] to the item at [index]. */
    constructor(state: LazyListState, index: Int) : this(15, state, index)

    /**
     * The scope argument is never read; every branch works only with arg and index.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                // coroutineScope suspends until the block and all of its children finish, so
                // invoke does not return before the task is done.
                coroutineScope(ScopedTaskBlock(arg as ScopedTask, null))
            }
            1 -> {
                return (arg as SettingsSource).store.read()
            }
            2 -> {
                val manager = arg as SyncManager
                // The flag is set before sync() starts so that observers see it during the call.
                // This branch does not clear it itself.
                manager.isSyncing.value = true
                manager.sync()
            }
            3 -> {
                val count = Ref.IntRef()
                val owner = arg as ThumbNode
                // Only press-type events move the counter, and the node is pressed while the count
                // is above zero. Measurement is invalidated only when the stored flag actually
                // changes.
                owner.interactionSource.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> count.element++
                        is PressInteraction.Release -> count.element--
                        is PressInteraction.Cancel -> count.element--
                    }
                    val pressed = count.element > 0
                    if (owner.privateField("isPressed") != pressed) {
                        owner.setPrivateField("isPressed", pressed)
                        owner.invalidateMeasurement()
                    }
                }
            }
            4 -> {
                val viewModel = arg as app.auth.DameLobbyViewModel
                // Any exception thrown while observing or collecting replaces the state with a
                // copy that carries the error message and keeps all other fields.
                try {
                    viewModel.actions.observeAvailableRooms()
                        .collect(UiStateCollector(viewModel, 2))
                } catch (e: Exception) {
                    val uiState = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<app.auth.DameLobbyState>
                    uiState.value = uiState.value.copy(
                        errorMessage = "R\u00e4ume konnten nicht geladen werden. Bitte erneut versuchen."
                    )
                }
            }
            5 -> {
                // Advances the elapsed time once per second
                val uiState = (arg as app.auth.GameViewModel2).state as kotlinx.coroutines.flow.MutableStateFlow<app.auth.GameUiState>
                while (true) {
                    // delay waits at least 1000 ms, so after n ticks the count grows by n but can
                    // lag behind wall-clock time.
                    delay(1000L)
                    uiState.value = uiState.value.copy(elapsedSeconds = uiState.value.elapsedSeconds + 1)
                }
            }
            6 -> {
                // Advances the elapsed time once per second unless finished or paused
                val uiState = (arg as TurnViewModel).state as kotlinx.coroutines.flow.MutableStateFlow<app.auth.GameState>
                while (true) {
                    delay(1000L)
                    // The delay still runs while the game is paused or complete. Five paused ticks
                    // therefore add 0 rather than being counted up later.
                    if (!uiState.value.isComplete && !uiState.value.isPaused) {
                        uiState.value = uiState.value.copy(elapsedSeconds = uiState.value.elapsedSeconds + 1)
                    }
                }
            }
            7 -> {
                val viewModel = arg as GameViewModel
                // This uses the same fallback as kind 4, except that the message goes into the
                // error field of the lobby state.
                try {
                    k9.b0_2.e(SuspendBodyLambda(viewModel.events, null, 2))
                        .collect(UiStateCollector(viewModel, 6))
                } catch (e: Exception) {
                    val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<app.auth.TicTacToeLobbyState>
                    uiState.value = uiState.value.copy(
                        error = "R\u00e4ume konnten nicht geladen werden. Bitte erneut versuchen."
                    )
                }
            }
            8 -> {
                // Advances the elapsed time once per second until the match is over
                val uiState = (arg as MatchViewModel).state as kotlinx.coroutines.flow.MutableStateFlow<app.auth.TicTacToeGameState>
                while (true) {
                    delay(1000L)
                    // Unlike kind 6, there is no pause check here; only completion stops the
                    // count.
                    if (!uiState.value.isComplete) {
                        uiState.value = uiState.value.copy(elapsedSeconds = uiState.value.elapsedSeconds + 1)
                    }
                }
            }
            9 -> {
                // The callback gets the System.nanoTime value read after the 16 ms wait, and its
                // result becomes the return value of invoke.
                delay(16L)
                return (arg as (Long) -> Any?).invoke(System.nanoTime())
            }
            10 -> {
                // The raw continuation is handed to the private method. If that method returns
                // COROUTINE_SUSPENDED, invoke stays suspended until the method resumes c.
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> (arg as SeekableTransitionState<*>).callPrivate("runAnimations", c) }
            }
            11 -> {
                val pressCount = Ref.IntRef()
                val hoverCount = Ref.IntRef()
                val focusCount = Ref.IntRef()
                val node = arg as Any
                (node.privateField("interactionSource") as InteractionSource).interactions.collect(ScopeCollector(pressCount, hoverCount, focusCount, node, 2))
            }
            12 -> {
                (arg as DelegatableNode).scrollIntoView(null)
            }
            13 -> {
                val node = arg as Any
                while (true) {
                    (node.privateField("drawSignalChannel") as kotlinx.coroutines.channels.Channel<Unit>?)?.receive()
                    if (node.privateField("magnifier") != null) {
                        // The content update waits for the next frame. The magnifier is read again
                        // afterwards, so a value cleared in the meantime is skipped by the safe
                        // call.
                        withFrameMillis { }
                        (node.privateField("magnifier") as PlatformMagnifier?)?.updateContent()
                    }
                }
            }
            14 -> {
                val node = arg as SuspendingPointerInputModifierNodeImpl
                node.pointerInputHandler.invoke(node)
            }
            else -> {
                // This branch covers kind 15 and any kind not listed above, and it always treats
                // arg as a LazyListState.
                val state = arg as LazyListState
                // The animator is reset only when the position does not already read index and 0;
                // the position is set either way and the list is remeasured.
                state.snapToItemIndexInternal(index, 0, true)
            }
        }
        return Unit
    }
}
