/*
 * Implements many unrelated suspend lambdas as one class, choosing the body by an integer tag
 * fixed at construction. Each constructor stores captured values in first, second and third, and
 * invoke casts them and the receiver to the types the chosen branch expects, so a tag paired with
 * the wrong values can fail with a ClassCastException when invoked. The branches cover gesture
 * detection, ripple and magnifier animation, Firebase listeners bridged into producer scopes, a
 * learned-move database lookup, auth and room calls, and produceState collection. Tag 25 builds a
 * tag 24 instance and runs it under a scroll mutex.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import android.net.Uri
import android.os.CancellationSignal
import android.view.InputEvent
import y7.LearnedPositionQuery
import app.game3.TicTacToeBoard as Board
import app.game3.Game
import app.game3.GameMode
import app.game3.AppUser as UserProfile
import app.game.AuthRepository
import app.game.AuthRepository as GameRepository
import app.game.RoomEventListener as GameValueListener
import app.game.LearnedMove
import app.game.AiRepository as LearnedPositionRepository
import app.game.RoomObserver
import app.game.MoveKind
import app.game.AuthRepository as PlayerRepository
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import app.game.RoomRepository
import app.auth.AuthState
import app.auth.copy
import app.auth.AuthViewModel
import app.auth.GameUiState as GameScreenState
import app.auth.GameViewModel2 as GameViewModel
import de.syneza.app.data.local.AIDatabase_Impl
import de.syneza.app.data.local.LearnedPositionEntity
import androidx.compose.foundation.gestures.DragScope as c4_2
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
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.selectionGesturePointerInputBtf2
import androidx.compose.material.ripple.CommonRippleNode
import androidx.compose.material.ripple.RippleAnimation
import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** The produceState scope the tag 19 and 21 bodies receive. */
private typealias ProduceScope = androidx.compose.runtime.ProduceStateScope<Any?>

/**
 * Several suspend blocks merged into one class. [tag] selects the body; first, second and third
 * hold the captured values, and the block's receiver is passed to [invoke].
 */
@Suppress("UNCHECKED_CAST")
class CoroutineBlock : suspend (Any?) -> Any? {

    // Selects the branch in invoke. Tags 0 to 28 have their own bodies; any other value, including
    // the 29 set by the last constructor, goes to the else branch.
    private val tag: Int
    // Captured values. A constructor that does not set one leaves it null; for example, the
    // three-argument constructor leaves first null.
    private var first: Any? = null
    private var second: Any? = null
    private val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Unit>?, tag: Int) {
        this.tag = tag
        this.first = first
        this.second = second
        this.third = third
    }

    // Tag 25 builds its tag 24 block through this constructor, with the scroll state as second and
    // the scroll block as third.
    constructor(second: Any?, third: Any?, completion: Continuation<Unit>?, tag: Int) {
        this.tag = tag
        this.second = second
        this.third = third
    }

    // Fixed to tag 22, which reads only third as the transition state.
    constructor(animationState: SeekableTransitionState<*>, completion: Continuation<Unit>?) {
        tag = 22
        third = animationState
    }

    // Fixed to tag 28, which reads second as the scrolling logic and third as the nested scroll
    // block.
    internal constructor(state: ScrollingLogic, block: suspend NestedScrollScope.() -> Unit, completion: Continuation<Unit>?) {
        tag = 28
        second = state
        third = block
    }

    // Fixed to tag 8; the target goes into third and the callbacks into second, matching the casts
    // in that branch.
    internal constructor(target: MouseSelectionObserver, callbacks: TextDragObserver, completion: Continuation<Unit>?) {
        tag = 8
        third = target
        second = callbacks
    }

    // Sets tag 29, which has no branch of its own and runs in the else branch, calling first with
    // second and the position of third.
    constructor(block: x8.f_2, state: PressGestureScope, change: PointerInputChange, completion: Continuation<Unit>?) {
        tag = 29
        first = block
        second = state
        third = change
    }

    // Returns a LearnedMove or null for tag 2 and the called block's result for tags 17 and 20;
    // the other branches return Unit.
    override suspend fun invoke(receiver: Any?): Any? {
        return when (tag) {
            0 -> {
                val scope = receiver as PointerInputScope
                val manager = third as TextFieldSelectionManager
                // coroutineScope returns only when both launched detectors finish. UNDISPATCHED
                // starts each detector at once in the current thread, so both are listening on the
                // same pointer scope before invoke suspends.
                coroutineScope {
                    launch(start = CoroutineStart.UNDISPATCHED) { scope.detectDownAndDragGesturesWithObserver(second as TextDragObserver) }
                    launch(start = CoroutineStart.UNDISPATCHED) { scope.detectTapGestures(onTap = { manager.showSelectionToolbar() }) }
                }
                Unit
            }
            1 -> {
                // Needs at least two entries in the list. With three entries the index is 1, the
                // entry just below the top; with fewer than two the index is negative and the
                // lookup throws.
                val backStack = second as m0.y0_2
                // Seek towards the entry below the top of the back stack.
                val previousEntry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as z3.k_2
                (first as SeekableTransitionState<Any?>).seekTo((third as m0.b1_2).g(), previousEntry)
                Unit
            }
            2 -> {
                // The board and mode are reduced to one hash that keys the query. The SQL keeps
                // rows above confidence 0.3, but only rows above 0.4 produce a move, so a row at
                // 0.35 is fetched and still yields null.
                val repository = first as LearnedPositionRepository
                val hash = LearnedPositionRepository.positionHash(second as Board, third as GameMode)
                val dao = repository.learnedDao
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
                    // A moveType of "BOMB" maps to MoveKind.BOMB; any other value, null included,
                    // maps to SYMBOL.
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
            // Registers a listener on the child for id, then suspends in awaitClose until the
            // producer closes or is cancelled. The close handler removes that same listener
            // instance, so no callbacks arrive after the flow ends.
            3 -> {
                val id = third as String
                val repository = second as GameRepository
                val producer = receiver as ProducerScope<Any?>
                val listener = GameValueListener(producer as j9.r, repository, 1)
                repository.database.child(id).addValueEventListener(listener)
                producer.awaitClose { repository.database.child(id).removeEventListener(listener) }
                Unit
            }
            4 -> {
                val repository = second as RoomRepository
                val producer = receiver as ProducerScope<Any?>
                // Limits the listener to rooms whose status child equals WAITING. The same query
                // object is kept so the removal targets the query the listener was added to.
                val waitingRooms = repository.roomsRef.orderByChild("status").equalTo("WAITING")
                val listener = RoomObserver(producer as j9.r, repository)
                waitingRooms.addValueEventListener(listener)
                producer.awaitClose { waitingRooms.removeEventListener(listener) }
                Unit
            }
            // Same pattern as tag 4, but it listens on the single room under roomsRef with the
            // given id.
            5 -> {
                val id = third as String
                val repository = second as RoomRepository
                val producer = receiver as ProducerScope<Any?>
                val listener = RoomObserver(repository, producer as j9.r)
                repository.roomsRef.child(id).addValueEventListener(listener)
                producer.awaitClose { repository.roomsRef.child(id).removeEventListener(listener) }
                Unit
            }
            6 -> {
                val id = third as String
                val repository = second as PlayerRepository
                val producer = receiver as ProducerScope<Any?>
                // Each data change sends the snapshot converted to UserProfile; Firebase's
                // getValue gives null when the node has no data. trySend does not suspend inside
                // the callback, and its result is not checked.
                val listener = object : ValueEventListener {
                    override fun onDataChange(snapshot: DataSnapshot) {
                        producer.trySend(snapshot.getValue(UserProfile::class.java))
                    }

                    override fun onCancelled(error: DatabaseError) {
                        // Closing the channel with the error as cause also ends awaitClose below,
                        // which then removes the listener.
                        producer.close(error.toException())
                    }
                }
                val player = repository.root.child("players").child(id)
                player.addValueEventListener(listener)
                producer.awaitClose { player.removeEventListener(listener) }
                Unit
            }
            7 -> {
                (first as d4.a_2).a.c(second as Uri, third as InputEvent)
                Unit
            }
            8 -> {
                (receiver as PointerInputScope).selectionGesturePointerInputBtf2(third as MouseSelectionObserver, second as TextDragObserver)
                Unit
            }
            9 -> {
                // Collects the target offset through snapshotFlow. It springs only when the
                // current and target offsets are both specified and their y differs; otherwise it
                // snaps. A target at the same y but a new x therefore snaps at once.
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val animatable = third as Animatable<Offset, *>
                val changes = androidx.compose.runtime.snapshotFlow { (second as m0.k2_2).value as Offset }
                changes.collect { target ->
                    if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                        // Launching in the outer scope keeps collect free for the next target;
                        // animateTo and snapTo on an Animatable cancel any animation already
                        // running.
                        scope.launch { animatable.animateTo(target, MagnifierSpringSpec) }
                    } else {
                        animatable.snapTo(target)
                    }
                }
                Unit
            }
            10 -> {
                val visible = third as m0.y0_2
                // A null first ends the block at once. Otherwise the flag is true for 2500 ms,
                // false for a further 300 ms, and the callback runs 2800 ms after the start.
                if (first == null) return Unit
                visible.value = true
                delay(2500L)
                visible.value = false
                delay(300L)
                (second as () -> Unit)()
                Unit
            }
            11 -> {
                // showSnackbar suspends until the snackbar is dismissed, so the callback runs only
                // afterwards; a null message does nothing.
                val message = first as String?
                if (message != null) {
                    (second as androidx.compose.material3.SnackbarHostState).showSnackbar(message)
                    (third as () -> Unit)()
                }
                Unit
            }
            12 -> {
                // The finally block runs even if the animation is cancelled, so the press entry is
                // always removed from the ripples map.
                val indication = second as CommonRippleNode
                val interactions = indication.privateField("ripples") as androidx.collection.MutableScatterMap<Any?, Any?>
                try {
                    (first as RippleAnimation).animate()
                } finally {
                    interactions.remove(third as PressInteraction.Press)
                    x1.f_2.m(indication)
                }
                Unit
            }
            13 -> {
                // Press interactions are handled only once the node reports a valid size; before
                // that they queue in pendingInteractions. All other interactions update the state
                // layer using the receiver scope.
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                val interactions = (second as InteractionSource).interactions
                val node = third as RippleNode
                interactions.collect { interaction ->
                    if (interaction is PressInteraction) {
                        if (node.privateField("hasValidSize") as Boolean) node.callPrivate("handlePressInteraction", interaction)
                        else (node.privateField("pendingInteractions") as androidx.collection.MutableObjectList<Any?>).add(interaction)
                    } else {
                        node.callPrivate("updateStateLayer", interaction, scope)
                    }
                }
            }
            14 -> {
                // Sets the loading flag and clears any earlier error before signing in. Both
                // outcomes clear loading; a failure stores the exception message, or a fixed
                // fallback text when the message is null.
                val viewModel = first as AuthViewModel
                val uiState = viewModel.uiState
                uiState.value = (uiState.value as AuthState).copy(isLoading = true, errorMessage = null)
                viewModel.authRepository.signIn(second as String, third as String)
                    .onSuccess {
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
                // refreshUser runs only when the display name update succeeds.
                val result = viewModel.authRepository.updateDisplayName(third as String)
                if (result.isSuccess) {
                    viewModel.refreshUser()
                }
                Unit
            }
            16 -> {
                // Joins the room with the game's id and the player id and name taken from the
                // screen state.
                val repository = (first as GameViewModel).actions
                repository.joinRoom((second as Game).id, (third as GameScreenState).playerId, (third as GameScreenState).playerName)
                Unit
            }
            17 -> {
                // send may suspend until the channel accepts the value. runCatching keeps any
                // exception from propagating, and the wrapped result passed on depends on whether
                // the send failed.
                val sent = runCatching { (second as kotlinx.coroutines.channels.SendChannel<Any?>).send(third) }
                j9.j_2(if (sent.isFailure) j9.h_2(sent.exceptionOrNull()) else Unit)
            }
            18 -> {
                // emitAll forwards every element of the channel built from third with this scope,
                // and returns when that channel closes.
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                (second as kotlinx.coroutines.flow.FlowCollector<Any?>).emitAll((third as l9.e_2).f(scope) as kotlinx.coroutines.channels.ReceiveChannel<Any?>)
                Unit
            }
            19 -> {
                // The flag is true only while both the current and the target state are PostExit.
                // snapshotFlow emits a value only when it differs from the previous one, so the
                // collector sees changes, not repeats.
                val scope = receiver as ProduceScope
                val source = second as n.n1_2
                val changes = androidx.compose.runtime.snapshotFlow { source.a.d() == PostExit && source.d.value == PostExit }
                changes.collect(app.auth.CollectorWrapper(scope, source, third as m0.y0_2, 3))
                Unit
            }
            20 -> {
                // The block's result becomes invoke's result.
                val scope = receiver as kotlinx.coroutines.CoroutineScope
                (second as suspend (Any?, Any?) -> Any?)(scope, third)
            }
            21 -> {
                val flow = third as kotlinx.coroutines.flow.Flow<Any?>
                val context = second as CoroutineContext
                val scope = receiver as ProduceScope
                // With an empty context the flow is collected in the caller's context; otherwise
                // collection runs inside withContext. Either way, each emitted item replaces the
                // produced state value.
                if (context == EmptyCoroutineContext) {
                    flow.collect { scope.value = it }
                } else {
                    withContext(context) { flow.collect { scope.value = it } }
                }
                Unit
            }
            22 -> {
                // Under the mutex it records the target as composed, resumes any waiting
                // continuation with it, and clears the field so that continuation is resumed at
                // most once.
                val animationState = third as SeekableTransitionState<Any?>
                animationState.observeTotalDuration()
                animationState.compositionContinuationMutex.withLock {
                    animationState.composedTargetState = animationState.targetState
                    animationState.compositionContinuation?.resume(animationState.targetState)
                    animationState.compositionContinuation = null
                }
                Unit
            }
            23 -> {
                (first as MutableInteractionSource).emit(second as Interaction)
                (third as h9.o0_2?)?.a()
                Unit
            }
            24 -> {
                // The flag stays true for the whole scroll block. The finally block resets it even
                // when the block throws or is cancelled.
                val active = (second as Any).privateField("isScrollingState") as MutableState<Boolean>
                active.value = true
                try {
                    (third as suspend ScrollScope.() -> Unit)(receiver as ScrollScope)
                } finally {
                    active.value = false
                }
                Unit
            }
            25 -> {
                val state = first as Any
                // Wraps the scroll block as a tag 24 instance with the state as second. mutateWith
                // cancels a running mutation of equal or lower priority; a request with lower
                // priority than the running one is cancelled instead.
                val mutator = state.privateField("scrollMutex") as MutatorMutex
                val block = CoroutineBlock(state, third, null, 24)
                coroutineScope { mutator.mutateWith(state.privateField("scrollScope") as ScrollScope, second as MutatePriority, block as suspend ScrollScope.() -> Unit) }
                Unit
            }
            26 -> {
                // Each drag delta is reversed if the node requires it, reduced to a float along
                // the node's orientation, and passed to dragBy.
                val node = third as DraggableNode
                val dragScope = receiver as c4_2
                (second as suspend (Any?) -> Unit).invoke({ event: DragEvent.DragDelta ->
                    val delta = node.callPrivate("reverseIfNeeded-MK-Hz9U", event.delta.packedValue)
                    dragScope.dragBy(callPrivateStatic("androidx.compose.foundation.gestures.DraggableKt", "toFloat-3MmeM6k", delta, node.privateField("orientation")) as Float)
                })
                Unit
            }
            27 -> {
                // Each drag delta is reduced to its single-axis offset and scrolled with
                // overscroll as user input.
                val nested = receiver as NestedScrollScope
                val logic = third as ScrollingLogic
                (second as suspend (Any?) -> Unit).invoke({ event: DragEvent.DragDelta ->
                    with(logic) { nested.scrollByWithOverscroll(event.delta.singleAxisOffset(), NestedScrollSource.UserInput) }
                })
                Unit
            }
            28 -> {
                // The receiver is stored as the outer scope before the nested block runs, so it is
                // set while the block scrolls.
                val state = second as ScrollingLogic
                state.setPrivateField("outerStateScope", receiver as ScrollScope)
                (third as suspend NestedScrollScope.() -> Unit)(state.privateField("nestedScrollScope") as NestedScrollScope)
                Unit
            }
            else -> {
                (first as suspend (Any?, Any?) -> Any?)(second, (third as PointerInputChange).position)
                Unit
            }
        }
    }
}
