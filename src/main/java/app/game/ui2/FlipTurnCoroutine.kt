/*
 * Runs one timed step of a card-flip round, picked by the position of the current phase in
 * gameState. Each branch waits with delay and then replaces gameState.value with a copyWith
 * result. Several branches write a second follow-up state after a short pause, so observers see a
 * short sequence of states. The two local helpers share the end-of-round logic: they either move
 * to the next round, with a fresh deck when the current one runs low, or switch to GAME_OVER and
 * save a new best score to prefs and bestScore.
 */
package app.game.ui2

import android.content.SharedPreferences
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.di.ContainerException
import kotlinx.coroutines.delay

suspend fun flipTurnCoroutine(
    riskThreshold: Float,
    prefs: android.content.SharedPreferences,
    gameState: MutableState<GameState>,
    bestScore: MutableIntState
) {
    // Local helper: advance to next round and increase the streak
    fun advanceRound() {
        // Reads the state at call time, so anything written during the caller's preceding delay is
        // the base for the new state.
        val gs = gameState.value
        val nextRound = gs.round + 1
        // With totalRounds 5, round 4 moves on to round 5, while round 5 gives nextRound 6 and
        // ends the game.
        val newState = if (nextRound > gs.totalRounds) {
            // The comparison is strictly greater, so tying the stored best neither counts as a
            // best nor rewrites the preference.
            val isBest = gs.totalScore > bestScore.intValue
            if (isBest) {
                // apply writes the preference in the background, while bestScore is updated in
                // memory at once.
                prefs.edit().putInt("best_score", gs.totalScore).apply()
                bestScore.intValue = gs.totalScore
            }
            gs.copyWith(
                null, null, null, false, false, 0, 0, 0,
                GamePhase.GAME_OVER, null, null, null,
                isBest, false,
                0, 0, false, false, 0,
                1039871
            )
        } else {
            // Rebuilds the deck only below 8 cards: 7 cards triggers createDeck, and 8 keeps the
            // current deck.
            val deck = if (gs.deck.size < 8) GameLogic.createDeck() else gs.deck
            // The only difference from advanceOnly is the streak argument, which here is gs.streak
            // + 1.
            gs.copyWith(
                deck, emptyList(), emptySet(), false, false, 0, nextRound, gs.streak + 1, GamePhase.IDLE, null, null, null, false, false,
                0, 0, false, false, 0, 518304
            )
        }
        gameState.value = newState
    }

    // Local helper: advance to next round and reset the streak to 0
    fun advanceOnly() {
        val gs = gameState.value
        val nextRound = gs.round + 1
        val newState = if (nextRound > gs.totalRounds) {
            val isBest = gs.totalScore > bestScore.intValue
            if (isBest) {
                prefs.edit().putInt("best_score", gs.totalScore).apply()
                bestScore.intValue = gs.totalScore
            }
            gs.copyWith(
                null, null, null, false, false, 0, 0, 0,
                GamePhase.GAME_OVER, null, null, null,
                isBest, false,
                0, 0, false, false, 0,
                1039615
            )
        } else {
            val deck = if (gs.deck.size < 8) GameLogic.createDeck() else gs.deck
            // The streak argument is 0 here, so moving on through this helper breaks the streak.
            gs.copyWith(
                deck, emptyList(), emptySet(), false, false, 0, nextRound, 0, GamePhase.IDLE, null, null, null, false, false,
                0, 0, false, false, 0, 499872
            )
        }
        gameState.value = newState
    }

    val currentPhase = gameState.value.phase
    // Dispatches on the enum's position rather than its name, so reordering the phase enum changes
    // which branch runs.
    when (currentPhase.ordinal) {
        1 -> {
            delay(560L)
            // gs is read only after the pause, so changes written during it are included.
            val gs = gameState.value
            // If there is no last card, the step ends without any state change.
            val dealtCard = gs.lastCard ?: return

            // Any card that is neither a NumberValue nor one of the three special cards below
            // throws ContainerException.
            when {
                dealtCard is NumberValue -> {
                    val numberCards = gs.collectedNumbers
                    val n = dealtCard.value // The integer value of the number card
                    // A number not yet collected is added to the numbers and the hand. A repeat
                    // falls through to the Second Chance or bust branches.
                    if (!numberCards.contains(n)) {
                        // New number: add to collection
                        val newNumbers = numberCards + n
                        val newHand = gs.hand + dealtCard
                        // "willBonus" — set when riskThreshold > 0.45
                        val willBonus = riskThreshold > 0.45f
                        // Seven distinct numbers switch to FLIP7_CELEBRATE, and the return below
                        // skips the bonus wait.
                        if (newNumbers.size == 7) {
                            // Flip7 celebration
                            gameState.value = gs.copyWith(
                                null, newHand, newNumbers, false, false, 0, 0, 0,
                                GamePhase.FLIP7_CELEBRATE, null, null, null, false, willBonus,
                                n, gs.scorePopTick + 1, false, true, gs.comboCount + 1, 142841
                            )
                            delay(300L)
                            // Builds on gameState.value instead of gs, so it keeps the state
                            // written just before the pause.
                            gameState.value = gameState.value.copyWith(
                                null, null, null, false, false, 0, 0, 0,
                                null, null, null, null, false, false,
                                0, 0, false, false, 0, 786431
                            )
                            return
                        }
                        gameState.value = gs.copyWith(
                            null, newHand, newNumbers, false, false, 0, 0, 0,
                            GamePhase.IDLE, null, null, null, false, willBonus,
                            n, gs.scorePopTick + 1, false, true, gs.comboCount + 1, 142841
                        )
                        delay(300L)
                        gameState.value = gameState.value.copyWith(
                            null, null, null, false, false, 0, 0, 0,
                            null, null, null, null, false, false,
                            0, 0, false, false, 0, 786431
                        )
                        // The third write happens only when riskThreshold is above 0.45. For
                        // example, 0.5 adds a write 600 ms later, but exactly 0.45 does not.
                        if (willBonus) {
                            delay(600L)
                            gameState.value = gameState.value.copyWith(
                                null, null, null, false, false, 0, 0, 0,
                                null, null, null, null, false, false,
                                0, 0, false, false, 0, 1032191
                            )
                        }
                    } else if (gs.hasSecondChance) {
                        // Duplicate but has SecondChance — burn it, card discarded
                        gameState.value = gs.copyWith(
                            null, null, null, false, false, 0, 0, 0,
                            GamePhase.IDLE, null, null, "Second Chance verbraucht!",
                            false, false, 0, 0, false, true, gs.comboCount + 1, 257527
                        )
                        // Uses the same 300 ms pause and follow-up write as a new number, so both
                        // outcomes take the same time.
                        delay(300L)
                        gameState.value = gameState.value.copyWith(
                            null, null, null, false, false, 0, 0, 0,
                            null, null, null, null, false, false,
                            0, 0, false, false, 0, 786431
                        )
                    } else {
                        // BUST!
                        gameState.value = gs.copyWith(
                            null, null, null, false, false, 0, 0, 0,
                            GamePhase.BUSTED, null, n, "BUST! Doppelte $n!", false, false,
                            0, 0, true, false, 0, 386559
                        )
                        // A bust holds for 400 ms before its follow-up, longer than the 300 ms
                        // used by the other outcomes.
                        delay(400L)
                        gameState.value = gameState.value.copyWith(
                            null, null, null, false, false, 0, 0, 0,
                            null, null, null, null, false, false,
                            0, 0, false, false, 0, 917503
                        )
                    }
                }
                dealtCard == SpecialCard.FLIP_THREE -> {
                    // Only the message, the IDLE phase and comboCount change; no extra cards are
                    // dealt here.
                    gameState.value = gs.copyWith(
                        null, null, null, false, false, 0, 0, 0,
                        GamePhase.IDLE, null, null, "Flip Three!", false, false,
                        0, 0, false, true, gs.comboCount + 1, 257535
                    )
                }
                dealtCard == SpecialCard.FREEZE -> {
                    // The hand is scored before the write, and the result is added to totalScore.
                    // For example, a hand worth 18 on a total of 40 gives 58.
                    val roundScore = GameLogic.scoreHand(gs.hand)
                    gameState.value = gs.copyWith(
                        null, null, null, false, true, gs.totalScore + roundScore, 0, 0,
                        GamePhase.STOOD, null, null, "FREEZE! +$roundScore Punkte", false, false,
                        0, 0, false, false, 0, 1043919
                    )
                }
                dealtCard == SpecialCard.SECOND_CHANCE -> {
                    gameState.value = gs.copyWith(
                        null, null, null, true, false, 0, 0, 0,
                        GamePhase.IDLE, null, null, "Second Chance!", false, false,
                        0, 0, false, true, gs.comboCount + 1, 257527
                    )
                }
                else -> throw ContainerException()
            }
        }
        2 -> {
            // Waits 2.4 s and then advances with the streak reset to 0.
            delay(2400L)
            advanceOnly()
        }
        3 -> {
            // Waits 1.4 s and then advances with the streak increased.
            delay(1400L)
            advanceRound()
        }
        4 -> {
            delay(2000L)
            val gs = gameState.value
            // Adds a flat 25 to totalScore and returns to IDLE without calling either helper, so
            // the round number is unchanged.
            gameState.value = gs.copyWith(
                null, null, null, false, false, gs.totalScore + 25, 0, 0,
                GamePhase.IDLE, null, null, null, false, false,
                0, 0, false, false, 0, 1027551
            )
        }
        else -> {}
    }
}
