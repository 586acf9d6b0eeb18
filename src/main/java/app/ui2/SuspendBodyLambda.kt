/*
 * Holds many independent suspend bodies behind one Function2. invoke builds a fresh copy through
 * create and runs its invokeSuspend. In that copy, which picks the body, subject and extra carry
 * its two inputs, and label records where a paused body resumes. The bodies cover listening to
 * Firebase rooms whose status is WAITING, an alternating cursor value, the blackjack dealer turn,
 * a reset countdown, swipe handling, a snackbar timeout, and view-model bodies that collect a room
 * flow and write an error message into UI state when that fails. Each body sets label before every
 * suspending call, returns COROUTINE_SUSPENDED if the call paused, and on resumption rethrows a
 * failed result before going on; an unexpected label throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui2

import androidx.compose.foundation.text.TextDragObserver as BlockA
import app.game.ActionCallback
import app.game.GameRepository
import app.game.AuthRepository as MatchRepository
import app.game.RoomEventListener
import app.game.RoomObserver
import app.game.RoomRepository
import android.net.Uri
import android.os.Build
import android.view.accessibility.AccessibilityManager
import com.google.firebase.database.Query
import app.game.logic.BlackjackRules
import app.game.ui2.GamePhase3 as BlackjackPhase
import app.game.ui2.BlackjackState
import app.game.ui2.HandResult
import app.game.ui2.SwipeMoveHandler
import app.game3.GameMode2
import app.game3.Game2 as GameRoom
import app.auth.GameUiState
import app.auth.copy
import app.auth.GameViewModel2
import app.auth.RegisterUiState as MatchmakingUiState
import app.auth.MatchmakingViewModel
import app.auth.TicTacToeGameState as MultiplayerUiState
import app.auth.MultiplayerViewModel
import app.auth.GameState as SudokuUiState
import app.auth.SudokuViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Several suspend lambda bodies merged into one class; [which] selects the body that runs. */
class SuspendBodyLambda(
    var subject: Any?,
    val extra: Any?,
    completion: Continuation<Any?>?,
    val which: Int
) : q8.i_2(2, completion), Function2<Any?, Any?, Any?> {

    /** Resume point of the running body. */
    var label: Int = 0

    /**
     * Leaves subject null; create uses it for body 12 and for the bodies that afterwards store the
     * invoke argument in subject.
     */
    constructor(extra: Any?, completion: Continuation<Any?>?, which: Int) : this(null, extra, completion, which)

    /**
     * p1 becomes the new copy's input through create, and p2 must be the caller's Continuation or
     * the cast fails. The fresh copy starts at label 0 with a success result, so this receiver is
     * never run itself and can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every invocation works on a new instance, so label and a reassigned subject never carry
        // over from one call to the next.
        val body = create(p1, p2 as Continuation<*>) as SuspendBodyLambda
        return when (which) {
            // These bodies never complete normally.
            5, 6, 13 -> {
                // Whatever these bodies return on their first run, the caller receives
                // COROUTINE_SUSPENDED and must wait for a later resumption.
                body.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> body.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Copies this lambda for one run. The first group keeps this instance's subject and ignores
     * value. Body 12 starts with subject null because it uses subject only to carry the blackjack
     * state between pauses. The third group and every unlisted which take value as subject, and
     * any which outside these lists is rewritten to 29, so which 40 runs the same fallback emit
     * body as which 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (which) {
            0, 4, 5, 6, 7, 8, 11, 13, 15, 17, 19, 20, 21, 22, 23, 24, 25, 26 ->
                SuspendBodyLambda(subject, extra, continuation, which)
            12 -> SuspendBodyLambda(extra, continuation, 12)
            1, 2, 3, 9, 10, 14, 16, 18, 27, 28 ->
                SuspendBodyLambda(extra, continuation, which).also { it.subject = value }
            else -> SuspendBodyLambda(extra, continuation, 29).also { it.subject = value }
        } as Continuation<Unit>
    }

    /**
     * Dispatches on which, then on label. It returns Unit, or for body 11 a value, when the body
     * finishes, returns COROUTINE_SUSPENDED when the body pauses, and throws when a resumed result
     * failed or the label is out of range.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (which) {
            // Builds a SearchOpponentContinuation of kind 1 from extra and hands it with the scope
            // in subject to q.t1_2.d; completion of that call ends the body with Unit.
            0 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // At label 0 getOrThrow only rethrows a failure the body was started with;
                        // invoke always starts it with success.
                        result.getOrThrow()
                        val scope = subject as r1.b0_2
                        val onTap = SearchOpponentContinuation(extra as e0.l0_2, 1)
                        // Set before the call, so a resumption lands in branch 1 instead of
                        // repeating the setup; the same ordering holds in every body below.
                        label = 1
                        if (q.t1_2.d(scope, null, onTap, this, 7) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    // Reached when q.t1_2.d paused and later resumed this copy; a failed result is
                    // rethrown, otherwise the body ends.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            1 -> {
                val repository = extra as MatchRepository
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = subject as j9.r
                        // Firebase query for children whose status field equals WAITING; a value
                        // listener on it is called with the matching set when attached and again
                        // on each change.
                        val query: Query = repository.database.orderByChild("status").equalTo("WAITING")
                        // The listener is attached before the suspending call below, so snapshots
                        // arriving while the body waits still reach it.
                        val listener = RoomEventListener(producer, repository, 0)
                        query.addValueEventListener(listener)
                        // ActionCallback of kind 1 holds the exact query and listener that were
                        // just attached and is passed with the producer to h0.a_2.e.
                        val removeListener = ActionCallback(1, query, listener)
                        this.label = 1
                        // Body 1 finishes only when h0.a_2.e returns, or resumes it after pausing.
                        if (h0.a_2.e(producer, removeListener, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Same sequence as body 1, but on RoomRepository.roomsRef with a RoomObserver and an
            // ActionCallback of kind 4.
            2 -> {
                val repository = extra as RoomRepository
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = subject as j9.r
                        val query: Query = repository.roomsRef.orderByChild("status").equalTo("WAITING")
                        val observer = RoomObserver(producer, repository)
                        query.addValueEventListener(observer)
                        val removeListener = ActionCallback(4, query, observer)
                        this.label = 1
                        if (h0.a_2.e(producer, removeListener, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            3 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as r1.b0_2
                        // Gesture block built from extra with a null second argument and flag 0;
                        // i2.c_2.n runs it on the scope in subject and the body ends when that
                        // call completes.
                        val gesture = b0.a_2(extra as b0.c_2, null, 0)
                        label = 1
                        if (i2.c_2.n(scope, gesture, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Two stages. First a suspend call on m0.d_2.H of the coroutine context with c0.a_2.b;
            // once that returns, the flow from subject's i() is collected by a StateCollector of
            // kind 0 over extra.
            4 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val frameKind = c0.a_2.b
                        label = 1
                        if (suspend { m0.d_2.H(context).g(m0.u0_2(frameKind, 0)) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw a7.n_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If subject yields no flow, the body ends with Unit right after the first stage.
                val flow = (subject as c0.d_2).i() ?: return Unit
                val collector = app.game2.StateCollector(extra as c0.s_2, 0)
                this.label = 2
                // The collect call's return value is not checked; the body reports itself paused
                // here with label 2 in every case.
                k9.a0_2.i(flow as k9.a0_2, collector, this)
                return SUSPENDED
            }

            // Switches cursor.b between 1.0f and 0.0f with a pause of 500 passed to h9.e0_2.h
            // after each change, with no end; label 2 marks a pause after 1.0f and label 3 a pause
            // after 0.0f.
            5 -> {
                val cursor = extra as c0.l_2
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A job from an earlier run, if present, is cancelled and then joined
                        // before the cycle starts, so the earlier cycle has finished before this
                        // one writes cursor.b.
                        val previousJob = subject as h9.e1_2?
                        if (previousJob != null) {
                            this.label = 1
                            previousJob.cancel(null)
                            if (suspend { previousJob.join() }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                                return SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    // Resumed after the 1.0f half: writes 0.0f and pauses again as label 3;
                    // resuming label 3 then re-enters the loop at 1.0f.
                    2 -> {
                        try {
                            result.getOrThrow()
                            cursor.b.h(0.0f)
                            label = 3
                            if (h9.e0_2.h(500L, this) === SUSPENDED) return SUSPENDED
                        } catch (e: Throwable) {
                            // Every failure path, including any failure delivered through result,
                            // writes 0.0f before rethrowing, so cursor.b is left at 0.0f when the
                            // cycle stops.
                            cursor.b.h(0.0f)
                            throw e
                        }
                    }
                    3 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            cursor.b.h(0.0f)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The loop has no exit, so the body ends only through an exception, matching
                    // invoke's treatment of body 5 as always paused.
                    while (true) {
                        cursor.b.h(1.0f)
                        label = 2
                        if (h9.e0_2.h(500L, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                        cursor.b.h(0.0f)
                        label = 3
                        if (h9.e0_2.h(500L, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    cursor.b.h(0.0f)
                    throw e
                }
            }

            6 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> result.getOrThrow()
                    1 -> {
                        result.getOrThrow()
                        throw a7.n_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Passes the target from subject, the step from extra and this continuation to
                // y1.z1.a, then reports a pause regardless of what the call returned.
                val target = subject as c0.t_2
                val step = extra as a4.u_2
                label = 1
                y1.z1.a(target, step, this)
                return SUSPENDED
            }

            7 -> {
                val sheet = subject as d2.c_2
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = sheet.e
                        label = 1
                        // Calls offset.b with the negated current offset.b; only after that call
                        // returns does the body continue below.
                        if (suspend { offset.b(0.0f - offset.b) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) return SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The flag is cleared before the callback in extra runs, so the callback already
                // sees false.
                sheet.c.a.value = false
                (extra as Runnable).run()
                return Unit
            }

            8 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The manager is field a of subject; the Uri from extra is passed to its
                        // d, and the body ends when that call does.
                        val manager = (subject as d4.a_2).a
                        val uri = extra as Uri
                        label = 1
                        if (suspend { manager.d(uri) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            9 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as r1.b0_2
                        // Handler built from extra with a null second argument and flag 0, then
                        // passed to the scope's G0.
                        val handler = e0.x_2(extra as x8.c_2, null, 0)
                        label = 1
                        if (suspend { scope.G0(handler) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as r1.b0_2
                        val block = extra as BlockA
                        label = 1
                        // Wraps scope and block in a GameFlowLambda and runs it through h9.e0_2.g;
                        // the body finishes together with that call.
                        if (h9.e0_2.g(GameFlowLambda(scope, block) as Function2<*, *, *>, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                // Unlike the other bodies, this one returns the result of manager.b(request)
                // directly, or COROUTINE_SUSPENDED if it paused, and on resumption returns the
                // resumed value instead of Unit.
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val manager = (subject as e4.a_2).a
                        val request = extra as g4.a_2
                        label = 1
                        suspend { manager.b(request) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            12 -> {
                val gameState = extra as m0.y0_2
                val SUSPENDED = COROUTINE_SUSPENDED
                // Labels 0 through 4 are valid. The loop variable step starts at the label, so a
                // resumption continues with the step after the pause that suspended it.
                if (label < 0 || label > 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Dealer turn: reveal the hidden card, then draw until the dealer holds at least 17.
                var step = label
                // Steps run 0, then 1, then the else branch (step 2 or 4), which either settles
                // the hand or passes through step 3 and back to else. Pauses of 600, 700, 900 and
                // 500 are passed to h9.e0_2.h between them. Example: a revealed dealer hand worth
                // 12 that draws a 5 runs else twice, first drawing at 12, then settling at 17.
                while (true) {
                    when (step) {
                        0 -> {
                            // If the phase is not DEALER_TURN when the body starts, it ends
                            // without changing anything.
                            if ((gameState.value as BlackjackState).phase != BlackjackPhase.DEALER_TURN) {
                                return Unit
                            }
                            label = 1
                            if (h9.e0_2.h(600L, this) === SUSPENDED) return SUSPENDED
                            step = 1
                        }
                        1 -> {
                            val revealed = (gameState.value as BlackjackState)
                                .copy(dealerCardRevealed = true, isDealerDrawing = false)
                            gameState.value = revealed
                            // subject keeps the latest state written, and later steps build on
                            // that copy instead of rereading gameState.value.
                            subject = revealed
                            label = 2
                            if (h9.e0_2.h(700L, this) === SUSPENDED) return SUSPENDED
                            step = 2
                        }
                        3 -> {
                            val current = subject as BlackjackState
                            current.deck.toMutableList()
                            val deck = current.deck.toMutableList()
                            // drawCard is given the mutable copy of the deck, and that same list
                            // is stored as the new deck.
                            val card = BlackjackRules.drawCard(deck)
                            val drawn = current.copy(
                                deck = deck,
                                dealerHand = current.dealerHand + card,
                                isDealerDrawing = false
                            )
                            gameState.value = drawn
                            subject = drawn
                            label = 4
                            if (h9.e0_2.h(500L, this) === SUSPENDED) return SUSPENDED
                            step = 4
                        }
                        else -> {
                            val current = subject as BlackjackState
                            val bet = current.bet
                            // The dealer stands at 17 or more: a hand worth 16 leads to another
                            // draw, while 17 settles the round.
                            if (BlackjackRules.handValue(current.dealerHand) >= 17) {
                                val playerValue = BlackjackRules.handValue(current.playerHand)
                                val dealerValue = BlackjackRules.handValue(current.dealerHand)
                                // Dealer over 21 is checked before any comparison, so a dealer
                                // value of 23 gives WIN for every player value. Otherwise equal
                                // values push and the higher value wins: player 18 against 17
                                // wins, and player 17 against 19 loses.
                                val outcome = if (dealerValue > 21) {
                                    HandResult.WIN
                                } else if (dealerValue == playerValue) {
                                    HandResult.PUSH
                                } else if (playerValue > dealerValue) {
                                    HandResult.WIN
                                } else {
                                    HandResult.LOSE
                                }
                                // The deal (BlackjackActions 2) took the bet off the chips: a
                                // win pays it back twice, a push returns it, a loss keeps it. With
                                // 450 chips left of 500 and a bet of 50, a win gives 550, a loss
                                // 450 and a push 500.
                                val payout = when (outcome) {
                                    HandResult.WIN -> 2 * bet
                                    HandResult.PUSH -> bet
                                    else -> 0
                                }
                                // Moving to RESULT with the payout added to chips ends the dealer
                                // turn, and the body finishes.
                                gameState.value = current.copy(
                                    phase = BlackjackPhase.RESULT,
                                    chips = current.chips + payout,
                                    result = outcome
                                )
                                return Unit
                            }
                            // isDealerDrawing is true only during the pause before a draw; the
                            // drawn state sets it back to false.
                            val drawing = current.copy(isDealerDrawing = true)
                            gameState.value = drawing
                            subject = drawing
                            label = 3
                            if (h9.e0_2.h(900L, this) === SUSPENDED) return SUSPENDED
                            step = 3
                        }
                    }
                }
            }

            // After a first pause of 1000 given to h9.e0_2.h, this body loops forever. Each pass
            // hands GameRepository.millisUntilReset() to remaining.h and pauses with the same
            // label 1, so every resumption re-enters the loop at the top.
            13 -> {
                val repository = subject as GameRepository
                val remaining = extra as m0.d1_2
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (h9.e0_2.h(1000L, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    remaining.h(GameRepository.millisUntilReset())
                    // When remaining.g() is zero or negative, the current challenge and streak are
                    // recomputed and passed to the h of their state holders; this repeats on every
                    // pass for as long as the value stays at or below zero.
                    if (remaining.g() <= 0L) {
                        val challengeState = repository.challengeState
                        val challenge = repository.currentChallenge()
                        challengeState.h(null, challenge)
                        val streakState = repository.streakState
                        val streak = repository.currentStreak()
                        streakState.h(null, streak)
                    }
                    label = 1
                    if (h9.e0_2.h(1000L, this) === SUSPENDED) {
                        return SUSPENDED
                    }
                }
            }

            14 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as r1.b0_2
                        val swipeState = extra as m0.y0_2
                        // SwipeMoveHandler of kind 1 over swipeState is the function each drag
                        // event is passed to.
                        val move = SwipeMoveHandler(swipeState, 1)
                        // One move a swipe: once a drag event has moved the board, the later events
                        // of the same swipe are ignored; the next swipe's start clears the mark.
                        var moved = false
                        val onDrag = { change: Any?, amount: Any? ->
                            if (!moved) {
                                val before = swipeState.value
                                move.invoke(change, amount)
                                // moved uses reference inequality: if a drag call leaves the same
                                // state object in place, moved stays false and a later event of
                                // the same swipe may still move the board.
                                moved = swipeState.value !== before
                            }
                        }
                        label = 1
                        val slop = q.y_2.a
                        // pass is the only place moved is reset to false; it is wrapped as
                        // startAction and given to the gesture below.
                        val pass = { _: Any? -> moved = false }
                        val onStart = q.u_2.b
                        val onEnd = q.u_2.c
                        val startAction = q.v_2(pass, 0)
                        val cancelAction = e0.p0_2(onStart, 2)
                        val onCancel = q.u_2.d
                        val overSlopRef = y8.t_2()
                        // Assembles the gesture from the callbacks above; i2.c_2.n runs it on the
                        // scope from subject, and the body ends when that call returns.
                        val gesture = q.w_2(onCancel, overSlopRef, null, startAction, onDrag, onEnd, cancelAction, null)
                        if (i2.c_2.n(scope, gesture, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            15 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        (extra as m0.y0_2).value = true
                        // The flag in extra is set to true first, then a pause of 2200 is passed
                        // to h9.e0_2.h, then the Function0 in subject runs; this body never sets
                        // the flag back.
                        label = 1
                        if (h9.e0_2.h(2200L, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (subject as Function0<*>).invoke()
                return Unit
            }

            16 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as h9.b0_2
                        val ripple = extra as i0.p_2
                        // Collects ripple.x.a with an a4.r collector of kind 3 that holds ripple
                        // and the scope. The collect result is not checked, and the body reports a
                        // pause with label 1 every time.
                        val interactions = ripple.x.a
                        val collector = a4.r(3, ripple, scope)
                        label = 1
                        k9.a0_2.i(interactions, collector, this)
                        return SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            17 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The animatable is field c of subject; it is passed to n.c_2.c with
                        // target 0.0f, the spec from extra and flag 12.
                        val animatable = (subject as i0.u_2).c as n.c_2
                        val spec = extra as n.k_2
                        label = 1
                        if (n.c_2.c(animatable, 0.0f, spec, null, this, 12) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            18 -> {
                val slider = extra as j0.d4_2
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = subject as r1.b0_2
                        // Both the press and tap callbacks are built from the slider in extra;
                        // q.t1_2.d runs them on the scope in subject with flag 3.
                        val onPress = j0.a4_2(slider, null)
                        val onTap = j0.v3_2(slider, 2)
                        label = 1
                        if (q.t1_2.d(scope, onPress, onTap, this, 3) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            19 -> {
                val slider = subject as j0.d4_2
                val dragging = slider.j
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // dragging lives in slider.j; it is set true before the drag block runs
                        // and set false once the call returns, so readers of slider.j see the drag
                        // as active in between.
                        dragging.value = true
                        val mutex = slider.o
                        val dragScope = slider.n
                        val block = extra as CoroutineBlock
                        label = 1
                        // o.u0_2 bundles UserInput, the slider's o and n and the block from extra,
                        // and h9.e0_2.g runs that bundle.
                        if (h9.e0_2.g(o.u0_2(o.s0_2.UserInput, mutex, block, dragScope, null), this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                dragging.value = false
                return Unit
            }

            20 -> {
                val snackbar = subject as j0.h4_2?
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A null snackbar ends the body at once; beyond this point snackbar is
                        // non-null, which the later !! relies on.
                        if (snackbar == null) return Unit
                        val duration = snackbar.a.b
                        val accessibility = extra as y1.f_2?
                        val timeout = when (n.h_2.c(duration)) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw a7.n_2()
                        }
                        val delayMillis: Long = if (accessibility != null) {
                            val manager: AccessibilityManager = (accessibility as y1.g_2).a
                            // The timeout is passed through y1.a1_2.a.a with the
                            // AccessibilityManager only when an accessibility handle is present,
                            // the timeout is below Int.MAX_VALUE and SDK_INT is at least 29. For
                            // example, 4000 on SDK 28 stays 4000, and Long.MAX_VALUE never
                            // changes. A returned Int.MAX_VALUE is widened to Long.MAX_VALUE.
                            if (timeout >= Int.MAX_VALUE.toLong() || Build.VERSION.SDK_INT < 29) timeout
                            else y1.a1_2.a.a(manager, timeout.toInt(), 3).let { if (it == Int.MAX_VALUE) Long.MAX_VALUE else it.toLong() }
                        } else timeout
                        label = 1
                        if (h9.e0_2.h(delayMillis, this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val continuation = snackbar!!.b
                // The pending continuation is resumed with Dismissed only when its v() is true;
                // otherwise the body ends without touching it.
                if (continuation.v()) {
                    continuation.resumeWith(Result.success(j0.s4_2.Dismissed))
                }
                return Unit
            }

            21 -> {
                val viewModel = subject as GameViewModel2
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Any Exception from building the flow, collecting it or a failed
                        // resumption skips the return and reaches the error update below;
                        // Throwables that are not Exceptions propagate.
                        try {
                            val repository = viewModel.actions
                            val roomId = extra as String
                            // The flow is built from a CoroutineBlock of kind 3 over the
                            // repository and room id, and a StateCollector of kind 3 on the view
                            // model collects it.
                            val rooms = k9.b0_2.e(CoroutineBlock(repository, roomId, null, 3) as Function2<*, *, *>)
                            val collector = app.game2.StateCollector(viewModel, 3)
                            label = 1
                            if (suspend { rooms.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                                return SUSPENDED
                            }
                            return Unit
                        } catch (e: Exception) {
                            // Reported as an error below.
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            // Reported as an error below.
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = viewModel.state
                val failed = (uiState.value as GameUiState)
                    .copy(errorMessage = "Verbindung unterbrochen. Bitte erneut versuchen.")
                // Writes the fixed message into errorMessage through the state's h and keeps the
                // other fields of the current state.
                uiState.h(null, failed)
                return Unit
            }

            22 -> {
                val viewModel = subject as SudokuViewModel
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val repository = viewModel.repository
                            val roomId = extra as String
                            // Same pattern as body 21 with CoroutineBlock kind 5 and
                            // StateCollector kind 4; on failure the fixed message goes into the
                            // error field of the sudoku state.
                            val room = k9.b0_2.e(CoroutineBlock(repository, roomId, null, 5) as Function2<*, *, *>)
                            val collector = app.game2.StateCollector(viewModel, 4)
                            label = 1
                            if (suspend { room.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                                return SUSPENDED
                            }
                            return Unit
                        } catch (e: Exception) {
                            // Handled below.
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            // Handled below.
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = viewModel.state
                val failed = (uiState.value as SudokuUiState)
                    .copy(error = "Verbindung unterbrochen. Bitte erneut versuchen.")
                uiState.h(null, failed)
                return Unit
            }

            23 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = (subject as SudokuViewModel).repository
                        // Joins the room by the id of the GameRoom in extra; nothing follows, so a
                        // failure surfaces only as this body's exception.
                        val id = (extra as GameRoom).id
                        this.label = 1
                        if (suspend { repository.joinRoom(id) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            24 -> {
                val viewModel = subject as MatchmakingViewModel
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repository = viewModel.repository
                        val roomId = extra as String
                        this.label = 1
                        if (suspend { repository.leaveQueue(roomId) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after leaveQueue returns normally; a failure rethrown on resumption
                // leaves isSearching and pendingRoomId as they were.
                val uiState = viewModel.uiState
                val updated = (uiState.value as MatchmakingUiState)
                    .copy(isSearching = false, pendingRoomId = null, errorMessage = null)
                uiState.value = updated
                return Unit
            }

            25 -> {
                val viewModel = subject as MatchmakingViewModel
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val repository = viewModel.repository
                            val mode = extra as GameMode2
                            // Flow from a CoroutineBlock of kind 4 over the repository and the
                            // chosen GameMode2, collected by a StateCollector of kind 5.
                            val rooms = k9.b0_2.e(CoroutineBlock(repository, mode, null, 4) as Function2<*, *, *>)
                            val collector = app.game2.StateCollector(viewModel, 5)
                            label = 1
                            if (suspend { rooms.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                                return SUSPENDED
                            }
                            return Unit
                        } catch (e: Exception) {
                            // Reported as an error below.
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            // Reported as an error below.
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = viewModel.uiState
                // On failure, isLoading is cleared and the room-loading message is set in one
                // assignment to uiState.value.
                val failed = (uiState.value as MatchmakingUiState).copy(
                    isLoading = false,
                    errorMessage = "R\u00e4ume konnten nicht geladen werden. Bitte erneut versuchen."
                )
                uiState.value = failed
                return Unit
            }

            26 -> {
                val viewModel = subject as MultiplayerViewModel
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val repository = viewModel.actions
                            val roomId = extra as String
                            // CoroutineBlock kind 6 and StateCollector kind 7; on failure the
                            // fixed message goes into the error field of the multiplayer state
                            // through h.
                            val room = k9.b0_2.e(CoroutineBlock(repository, roomId, null, 6) as Function2<*, *, *>)
                            val collector = app.game2.StateCollector(viewModel, 7)
                            label = 1
                            if (suspend { room.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                                return SUSPENDED
                            }
                            return Unit
                        } catch (e: Exception) {
                            // Handled below.
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            // Handled below.
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val uiState = viewModel.state
                val failed = (uiState.value as MultiplayerUiState)
                    .copy(error = "Verbindung unterbrochen. Bitte erneut versuchen.")
                uiState.h(null, failed)
                return Unit
            }

            27 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = subject as j9.r
                        val flow = extra as l9.e_2
                        label = 1
                        // Passes the producer from subject to the flow's c; the body ends when
                        // that call does.
                        if (suspend { flow.c(producer) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            28 -> {
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = subject as k9.h_2
                        val flow = extra as l9.f_2
                        label = 1
                        // Hands the collector from subject to flow.g; the body ends when that call
                        // returns.
                        if (suspend { flow.g(collector) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Fallback for which 29 and for any which without its own branch: emits the value
                // stored in subject to the collector in extra once, then ends.
                val SUSPENDED = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = subject
                        val collector = extra as k9.h_2
                        label = 1
                        if (suspend { collector.emit(value) }.startCoroutineUninterceptedOrReturn(this) === SUSPENDED) {
                            return SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
