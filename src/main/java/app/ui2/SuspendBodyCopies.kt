package app.ui2

import app.game.ui2.BlackjackState
import app.game.ui2.GamePhase3
import app.game.ui2.HandResult

/*
 * The named-argument copy SuspendBodyLambda's dealer body calls on BlackjackState, a Java class whose
 * copy is a static method with a default mask: passes the named values and keeps the rest.
 */

internal fun BlackjackState.copy(
    deck: List<*> = this.deck,
    dealerHand: List<*> = this.dealerHand,
    phase: GamePhase3 = this.phase,
    chips: Int = this.chips,
    result: HandResult? = this.result,
    dealerCardRevealed: Boolean = this.dealerRevealed,
    isDealerDrawing: Boolean = this.dealerThinking
): BlackjackState = BlackjackState.copy(
    this, ArrayList(deck), playerHand, dealerHand, phase, chips, bet, result, dealerCardRevealed, isDealerDrawing, 0
)
