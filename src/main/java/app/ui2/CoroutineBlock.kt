package app.ui2

import android.net.Uri
import android.os.CancellationSignal
import android.view.InputEvent
import y7.LearnedPositionQuery
import app.game3.TicTacToeBoard as Board
import app.game3.Game
import app.game3.GameMode
import app.model.UserProfile
import app.game.AuthRepository
import app.repository.GameRepository
import app.repository.GameValueListener
import app.game.LearnedMove
import app.game.AiRepository as LearnedPositionRepository
import app.repository.ListenerRemoval
import app.game.MoveKind
import app.repository.PlayerRepository
import app.repository.PlayerValueListener
import app.repository.QueryListenerRemoval
import app.game.RoomRepository
import app.repository.WaitingRoomsListener
import app.auth.AuthState
import app.auth.copy
import app.auth.AuthViewModel
import app.viewmodel.GameScreenState
import app.viewmodel.GameViewModel
import app.viewmodel.StateCollector
import de.syneza.app.data.local.AIDatabase_Impl
import de.syneza.app.data.local.LearnedPositionEntity
import app.core.c4_2
import app.core.k4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import androidx.compose.animation.EnterExitState.PostExit

/** The produceState scope the tag 19 and 21 bodies receive. */
private typealias ProduceScope = androidx.compose.runtime.ProduceStateScope<Any?>

/**
 * Several suspend blocks merged into one class. [tag] selects the body; first, second and third
 * hold the captured values, and the block's receiver is passed to [invoke].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBlock : suspend (Any?) -> Any? {

    /**
     * tag picks the branch in invoke. Any value not matched by 0–28 runs the last branch, which
     * casts first, second and third to that branch's types.
     */
    private val tag: Int
    private var first: Any? = null
    private var second: Any? = null
    private val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Unit>?, tag: Int) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * This constructor leaves first null. Branches that read first must be built with the
     * five-argument constructor.
     */
    constructor(second: Any?, third: Any?, completion: Continuation<Unit>?, tag: Int) {
        this.tag = tag
        this.second = second
        this.third = third
    }

    constructor(animationState: n.w0_2, completion: Continuation<Unit>?) {
        tag = 22
        third = animationState
    }

    constructor(state: q.j1_2, block: suspend q.h1_2.() -> Unit, completion: Continuation<Unit>?) {
        tag = 28
        second = state
        third = block
    }

    constructor(target: r5.i_2, callbacks: GestureCallbacks, completion: Continuation<Unit>?) {
        tag = 8
        third = target
        second = callbacks
    }

    constructor(block: x8.f_2, state: q.o0_2, change: r1.r, completion: Continuation<Unit>?) {
        tag = 29
        first = block
        second = state
        third = change
    }

    /**
     * Every captured value is cast at use. A block built with the wrong tag fails with
     * ClassCastException only when it is invoked.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (tag) {
            0 -> {
                val scope = receiver as r1.b0_2
                coroutineScope(GestureBlock(scope, second as GestureCallbacks, third as e0.l0_2, null))
                Unit
            }
            1 -> {
                // The back stack needs at least two entries. With one entry, the index size - 2 is
                // -1, and the lookup throws IndexOutOfBoundsException.
                val backStack = second as m0.y0_2
                // Seek towards the entry below the top of the back stack.
                val previousEntry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as z3.k_2
                (first as n.w0_2).t((third as m0.b1_2).g(), previousEntry)
                Unit
            }
            2 -> {
                val repository = first as LearnedPositionRepository
                val hash = LearnedPositionRepository.positionHash(second as Board, third as GameMode)
                val dao = repository.learnedDao
                // The SQL keeps rows with confidence above 0.3, but a row only becomes a move when
                // its confidence is above 0.4. A row at 0.35 is fetched and then answered with
                // null.
                val query = i4.q_2.f(
                    1,
                    "\n        SELECT * FROM learned_positions\n        WHERE positionHash = ?\n        AND confidence > 0.3\n        ORDER BY winRate DESC, timesPlayed DESC\n        LIMIT 1\n    "
                )
                query.b(1, hash)
                val entity = i4.b_2.b(
                    dao.database as AIDatabase_Impl,
                    CancellationSignal(),
                    LearnedPositionQuery(dao, query, 1)
                ) as LearnedPositionEntity?
                if (entity != null && entity.confidence > 0.4) {
                    LearnedMove(
                        entity.bestMoveRow,
                        entity.bestMoveCol,
                        if (entity.moveType == "BOMB") MoveKind.BOMB else MoveKind.SYMBOL,
                        entity.winRate,
                        entity.confidence,
                        entity.timesPlayed
                    )
                } else {
                    null
                }
            }
            3 -> {
                val id = third as String
                val repository = second as GameRepository
                val producer = receiver as ProducerScope<Any?>
                val listener = GameValueListener(producer, repository, 1)
                repository.reference.child(id).addValueEventListener(listener)
                // awaitClose suspends until the flow's channel closes or the collector is
                // cancelled, and only then runs the given block. Without it the producer block
                // would return while the listener is still attached.
                producer.awaitClose(ListenerRemoval(repository, id, listener, 0))
                Unit
            }
            4 -> {
                val repository = second as RoomRepository
                val producer = receiver as ProducerScope<Any?>
                // Only rooms whose "status" child equals "WAITING" reach the listener.
                val waitingRooms = repository.reference.orderByChild("status").equalTo("WAITING")
                val listener = WaitingRoomsListener(producer, repository, third as UserProfile, 0)
                waitingRooms.addValueEventListener(listener)
                producer.awaitClose(QueryListenerRemoval(2, waitingRooms, listener))
                Unit
            }
            5 -> {
                val id = third as String
                val repository = second as RoomRepository
                val producer = receiver as ProducerScope<Any?>
                val listener = RoomValueListener(1, repository, producer)
                repository.reference.child(id).addValueEventListener(listener)
                producer.awaitClose(ListenerRemoval(repository, id, listener, 1))
                Unit
            }
            6 -> {
                val id = third as String
                val repository = second as PlayerRepository
                val producer = receiver as ProducerScope<Any?>
                val listener = PlayerValueListener(repository, producer)
                repository.reference.child(id).addValueEventListener(listener)
                producer.awaitClose(ListenerRemoval(repository, id, listener, 2))
                Unit
            }
            7 -> {
                (first as d4.a_2).a.c(second as Uri, third as InputEvent)
                Unit
            }
            8 -> {
                val scope = receiver as r1.b0_2
                val viewConfiguration = x1.f_2.t(scope).D
                val viewConfigurationRef = c8.n0_2()
                viewConfigurationRef.b = viewConfiguration
                i2.c_2.n(scope, b0.a_2(third as r5.i_2, viewConfigurationRef, second as GestureCallbacks, null))
                Unit
            }
            9 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val changes = k9.w_2(m0.i2_2(a4.a0_2(second as m0.k2_2, 2), null))
                changes.collect(a4.r(1, third as n.c_2, scope))
                Unit
            }
            10 -> {
                val visible = third as m0.y0_2
                // A null first value shows nothing and never invokes the callback.
                if (first == null) return Unit
                visible.value = true
                // The flag stays true for 2500 ms. The callback then runs 300 ms after it turns
                // false, so 2800 ms after the start.
                delay(2500L)
                visible.value = false
                delay(300L)
                (second as () -> Unit)()
                Unit
            }
            11 -> {
                val message = first as String?
                if (message != null) {
                    k4_2.b(second as k4_2, message)
                    (third as () -> Unit)()
                }
                Unit
            }
            12 -> {
                val indication = second as i0.c_2
                val interactions = indication.H
                try {
                    (first as i0.j_2).a()
                } finally {
                    interactions.g(third as s.k_2)
                    x1.f_2.m(indication)
                }
                Unit
            }
            13 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val interactions = (second as s.i_2).a
                (interactions as kotlinx.coroutines.flow.Flow<Any?>).collect(a4.r(2, third as i0.a_2, scope) as kotlinx.coroutines.flow.FlowCollector<Any?>)
            }
            14 -> {
                val viewModel = first as AuthViewModel
                val uiState = viewModel.uiState
                // The old error is cleared before signing in, so a stale message is not shown
                // while a retry is loading.
                uiState.value = (uiState.value as AuthState).copy(isLoading = true, errorMessage = null)
                viewModel.authRepository.signIn(second as String, third as String)
                    .onSuccess {
                        // errorMessage is left null here because it was already cleared before the
                        // call.
                        uiState.value = (uiState.value as AuthState).copy(isLoading = false)
                    }
                    .onFailure { error ->
                        uiState.value = (uiState.value as AuthState).copy(
                            isLoading = false,
                            errorMessage = error.message ?: "Anmeldung fehlgeschlagen"
                        )
                    }
                Unit
            }
            15 -> {
                val viewModel = second as AuthViewModel
                val result = viewModel.authRepository.updateDisplayName(third as String)
                // A failed reset is not reported: uiState is left unchanged and no user refresh
                // happens.
                if (result.isSuccess) {
                    viewModel.refreshUser()
                }
                Unit
            }
            16 -> {
                val repository = (first as GameViewModel).gameRepository
                repository.joinGame((second as Game).id, (third as GameScreenState).playerName)
                Unit
            }
            17 -> {
                // A failure from the send is wrapped into the result instead of being thrown to
                // the caller.
                val sent = runCatching { (second as kotlinx.coroutines.channels.SendChannel<Any?>).send(third) }
                j9.j_2(if (sent.isFailure) j9.h_2(sent.exceptionOrNull()) else Unit)
            }
            18 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                (second as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll((third as l9.e_2).f(scope) as kotlinx.coroutines.channels.ReceiveChannel<Any?>)
                Unit
            }
            19 -> {
                val scope = receiver as ProduceScope
                val source = second as n.n1_2
                val changes = androidx.compose.runtime.snapshotFlow { source.a.d() == PostExit && source.d.value == PostExit }
                changes.collect(app.auth.CollectorWrapper(scope, source, third as m0.y0_2, 3))
                Unit
            }
            20 -> {
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                (second as m0.q1_2).a(scope, third as m0.t0_2)
            }
            21 -> {
                val flow = third as kotlinx.coroutines.flow.Flow<Any?>
                val context = second as CoroutineContext
                val scope = receiver as ProduceScope
                // With no extra context the flow is collected directly, which avoids a withContext
                // switch.
                if (context == EmptyCoroutineContext) {
                    flow.collect { scope.value = it }
                } else {
                    withContext(context) { flow.collect { scope.value = it } }
                }
                Unit
            }
            22 -> {
                val animationState = third as n.w0_2
                ((n.s1_2.a as Lazy<*>).value as w0.t_2).d(animationState, n.g1_2.d, animationState.q)
                // Under the lock the waiting continuation is resumed at most once and then
                // cleared. Resuming the same continuation a second time would throw
                // IllegalStateException.
                animationState.t.withLock {
                    animationState.d = animationState.e()
                    animationState.s?.resume(animationState.e())
                    animationState.s = null
                }
                Unit
            }
            23 -> {
                (first as s.i_2).a(second as s.h_2)
                (third as h9.o0_2?)?.a()
                Unit
            }
            24 -> {
                val active = (second as q.m_2).d
                // The flag is true only while the block runs. The finally block resets it even on
                // exceptions or cancellation.
                active.value = true
                try {
                    (third as suspend q.r0_2.() -> Unit)(receiver as q.r0_2)
                } finally {
                    active.value = false
                }
                Unit
            }
            25 -> {
                val state = first as q.m_2
                val mutator = state.c
                // This builds a tag-24 block with the same state and body. The receiver is
                // supplied later by whoever invokes it.
                val block = CoroutineBlock(state, third, null, 24)
                coroutineScope(o.u0_2(second as o.s0_2, mutator, block, state.b, null))
                Unit
            }
            26 -> {
                (second as q.e0_2).invoke(n.p1_2(6, receiver as c4_2, third as q.j0_2))
                Unit
            }
            27 -> {
                (second as q.e0_2).invoke(n.p1_2(7, receiver as q.h1_2, third as q.j1_2))
                Unit
            }
            28 -> {
                val state = second as q.j1_2
                // The receiver is stored on the state before the body runs, so the body can
                // already see it.
                state.h = receiver as q.r0_2
                (third as suspend q.h1_2.() -> Unit)(state.i)
                Unit
            }
            else -> {
                (first as suspend (Any?, Any?) -> Any?)(second as q.o0_2, e1.c_2((third as r1.r).c))
                Unit
            }
        }
    }
}
