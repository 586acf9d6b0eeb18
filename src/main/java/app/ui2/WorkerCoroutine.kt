package app.ui2

import app.game.AuthRepository
import app.auth.GameViewModel
import app.auth.MultiplayerViewModel as MatchViewModel
import app.game.TurnViewModel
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

/**
 * Suspend block that runs one of several coroutine bodies, chosen by [kind], against [arg].
 */
class WorkerCoroutine private constructor(
    private val kind: Int,
    private val arg: Any?,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * Index stays 0 here because only the else branch reads it.
     */
    constructor(arg: Any?, kind: Int) : this(kind, arg, 0)

    /** The launch form of the Java callers: the completion is not kept. */
    constructor(arg: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(kind, arg, 0)

    /** Moves [state] to the item at [index]. */
    constructor(state: v.s_2, index: Int) : this(15, state, index)

    /**
     * Only kinds 1 and 9 return a value, and every other kind yields Unit. The loops in kinds 5,
     * 6, 8 and 13 never exit normally, so they end only when the coroutine is cancelled.
     */
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> {
                coroutineScope(ScopedTaskBlock(arg as ScopedTask, null))
            }
            1 -> {
                return (arg as SettingsSource).store.read()
            }
            2 -> {
                val manager = arg as SyncManager
                // Set before sync() starts so the flag already reads true for anyone observing it
                // while the sync runs.
                manager.isSyncing.value = true
                manager.sync()
            }
            3 -> {
                val count = Ref.IntRef()
                val owner = arg as j0.b6_2
                owner.x.a.collect(a4.r(4, count, owner))
            }
            4 -> {
                val viewModel = arg as app.auth.DameLobbyViewModel
                // Any failure while loading or collecting leaves the other state fields as they
                // are and only sets the error message.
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
                // Each pass waits a full second before ticking, so the first increment lands one
                // second after start, and delay() is where cancellation stops the loop.
                while (true) {
                    delay(1000L)
                    uiState.value = uiState.value.copy(elapsedSeconds = uiState.value.elapsedSeconds + 1)
                }
            }
            6 -> {
                // Advances the elapsed time once per second unless finished or paused
                val uiState = (arg as TurnViewModel).uiState
                // The loop keeps waking while finished or paused but skips the increment, so
                // paused seconds are never counted.
                while (true) {
                    delay(1000L)
                    if (!uiState.value.isFinished && !uiState.value.isPaused) {
                        uiState.value = uiState.value.copy(elapsedSeconds = uiState.value.elapsedSeconds + 1)
                    }
                }
            }
            7 -> {
                val viewModel = arg as GameViewModel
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
                // Once isOver is true the count freezes, but the loop still wakes every second.
                while (true) {
                    delay(1000L)
                    if (!uiState.value.isComplete) {
                        uiState.value = uiState.value.copy(elapsedSeconds = uiState.value.elapsedSeconds + 1)
                    }
                }
            }
            9 -> {
                // Waits 16 ms, then passes the current System.nanoTime() reading to the callback
                // and returns its result.
                delay(16L)
                return (arg as (Long) -> Any?).invoke(System.nanoTime())
            }
            10 -> {
                n.w0_2.o(arg as n.w0_2)
            }
            11 -> {
                val pressCount = Ref.IntRef()
                val hoverCount = Ref.IntRef()
                val focusCount = Ref.IntRef()
                val node = arg as o.r
                // The collector reads these back as target, scope, source and sink, and its
                // interaction branch treats them as press, hover and focus counts and the node.
                node.x.a.collect(ScopeCollector(pressCount, hoverCount, focusCount, node, 2))
            }
            12 -> {
                l8.b0_2.Q(arg as o.y_2, null)
            }
            13 -> {
                val node = arg as o.q0_2
                while (true) {
                    node.H?.d()
                    if (node.C != null) {
                        m0.d_2.H(coroutineContext).g(m0.u0_2(o.j_2.d, 0))
                        (node.C as o.c1_2?)?.d()
                    }
                }
            }
            14 -> {
                val node = arg as r1.b0_2
                node.z.invoke(node)
            }
            else -> {
                // Any kind above 14 lands here, including the 15 set by the index constructor.
                val state = arg as v.s_2
                val position = state.b
                // The call on state.k happens only when position.b and position.c do not already
                // read index and 0. The position is reset either way.
                if (position.b.g() != index || position.c.g() != 0) {
                    state.k.d()
                }
                position.a(index, 0)
                position.e = null
                state.h_3?.k()
            }
        }
        return Unit
    }
}
