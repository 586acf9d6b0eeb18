/*
 * Runs one of the click actions numbered 0 to 28, chosen by actionId, by reading and replacing the
 * value in the shared state holder and then returning k8.p_2.a. Ids 1 to 6 drive a blackjack
 * round: new game, deal, hit, dealer's turn, double and next hand. Each of them builds a new
 * BlackjackState from the current one through copy or the constructor. Ids 10 to 13 move through
 * an ExamState's problems, 14 to 16 drive a GameState card game, 23 and 24 act on a Game2048State,
 * and the rest store Boolean, null or SetupPhaseA values. The holder must already contain the type
 * the chosen id casts to, or the cast throws ClassCastException.
 */
package app.game.ui2;

import app.game.logic.BlackjackRules;
import java.util.ArrayList;
import java.util.Collection;

/** Click actions of the game screens, chosen by actionId. */
public final class BlackjackActions implements x8.a_2 {
    /**
     * Selects the branch of invoke; any id outside 0 to 28 falls to the default branch, which
     * stores Boolean.TRUE.
     */
    public final int actionId;
    /**
     * One holder whose value type depends on actionId, so a holder must only be paired with ids
     * that cast to what it contains.
     */
    public final m0.y0_2 gameState;

    public BlackjackActions(m0.y0_2 boardState, int actionId) {
        this.actionId = actionId;
        this.gameState = boardState;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0:
                // Flips a Boolean; the unboxing throws NullPointerException if the holder contains
                // null.
                boolean current = (Boolean) gameState.getValue();
                gameState.setValue(!current);
                return k8.p_2.a;
            case 1:
                // Replaces the state with one built on a new deck; id 6 passes the current chips
                // and bet in these same two argument positions, while this passes 0 for both.
                gameState.setValue(new BlackjackState(BlackjackRules.newDeck(), 0, 0, 510));
                return k8.p_2.a;
            case 2:
                // Dealing needs a positive bet; with a bet of 0 the state is left as it is.
                if (((BlackjackState) gameState.getValue()).bet > 0) {
                    java.util.List shoe;
                    // A shoe under 15 cards is replaced by a new deck before the four draws below.
                    if (((BlackjackState) gameState.getValue()).deck.size() < 15) {
                        shoe = BlackjackRules.newDeck();
                    } else {
                        shoe = ((BlackjackState) gameState.getValue()).deck;
                    }
                    // All four draws take cards from this ArrayList, which is then stored as the
                    // new deck.
                    ArrayList deck = l8.l_2.G0((Collection) shoe);
                    // Cards are drawn in the order player, player, dealer, dealer; changing that
                    // order changes which cards each side gets from the same shoe.
                    Card2 p1 = BlackjackRules.drawCard(deck);
                    Card2 p2 = BlackjackRules.drawCard(deck);
                    java.util.List playerHand = l8.k_2.z(new Card2[] {p1, p2});
                    Card2 d1 = BlackjackRules.drawCard(deck);
                    Card2 d2 = BlackjackRules.drawCard(deck);
                    java.util.List dealerHand = l8.k_2.z(new Card2[] {d1, d2});
                    // The bet is taken from the chips at deal time, so any payout has to return
                    // the stake as well as the winnings.
                    int chips = ((BlackjackState) gameState.getValue()).chips - ((BlackjackState) gameState.getValue()).bet;
                    // A two-card 21 settles at once. The payout is bet times 1.5, truncated, and
                    // the stake is returned with it: chips 100 and bet 10 give 90 after the
                    // deduction, then 90 + 10 + 15 = 115; a bet of 5 pays (int) 7.5 = 7.
                    if (playerHand.size() == 2 && BlackjackRules.handValue(playerHand) == 21) {
                        int payout = (int) (((BlackjackState) gameState.getValue()).bet * 1.5);
                        chips += ((BlackjackState) gameState.getValue()).bet + payout;
                        // A natural blackjack goes straight to RESULT with HandResult.BLACKJACK;
                        // any other deal goes to PLAYER_TURN.
                        gameState.setValue(BlackjackState.copy((BlackjackState) gameState.getValue(), deck, playerHand, dealerHand, GamePhase3.RESULT, chips, 0, HandResult.BLACKJACK, true, false, 288));
                    } else {
                        gameState.setValue(BlackjackState.copy((BlackjackState) gameState.getValue(), deck, playerHand, dealerHand, GamePhase3.PLAYER_TURN, chips, 0, null, false, false, 288));
                    }
                }
                return k8.p_2.a;
            case 3:
                {
                    // Hit builds newHand from the current hand and one drawn card; a value over 21
                    // ends the hand in RESULT with BUST, and otherwise the phase argument is null.
                    ArrayList deck = l8.l_2.G0((Collection) ((BlackjackState) gameState.getValue()).deck);
                    java.util.List newHand = l8.l_2.t0((Collection) ((BlackjackState) gameState.getValue()).playerHand, BlackjackRules.drawCard(deck));
                    if (BlackjackRules.handValue(newHand) > 21) {
                        gameState.setValue(BlackjackState.copy((BlackjackState) gameState.getValue(), deck, newHand, null, GamePhase3.RESULT, 0, 0, HandResult.BUST, true, false, 308));
                    } else {
                        gameState.setValue(BlackjackState.copy((BlackjackState) gameState.getValue(), deck, newHand, null, null, 0, 0, null, false, false, 508));
                    }
                    return k8.p_2.a;
                }
            case 4:
                // Moves to DEALER_TURN without drawing; this class does not play the dealer's
                // cards.
                gameState.setValue(BlackjackState.copy((BlackjackState) gameState.getValue(), null, null, null, GamePhase3.DEALER_TURN, 0, 0, null, false, false, 503));
                return k8.p_2.a;
            case 5:
                {
                    // A double adds at most the chips that are left: chips 5 and bet 10 give an
                    // extra of 5, so the bet becomes 15 and chips become 0. Exactly one card is
                    // drawn, and the hand then ends either in BUST or at the dealer's turn.
                    int doubleExtra = Math.min(((BlackjackState) gameState.getValue()).bet, ((BlackjackState) gameState.getValue()).chips);
                    ArrayList deck = l8.l_2.G0((Collection) ((BlackjackState) gameState.getValue()).deck);
                    java.util.List newHand = l8.l_2.t0((Collection) ((BlackjackState) gameState.getValue()).playerHand, BlackjackRules.drawCard(deck));
                    int score = BlackjackRules.handValue(newHand);
                    int chips = ((BlackjackState) gameState.getValue()).chips - doubleExtra;
                    int bet = ((BlackjackState) gameState.getValue()).bet + doubleExtra;
                    if (score > 21) {
                        gameState.setValue(BlackjackState.copy((BlackjackState) gameState.getValue(), deck, newHand, null, GamePhase3.RESULT, chips, bet, HandResult.BUST, true, false, 260));
                    } else {
                        gameState.setValue(BlackjackState.copy((BlackjackState) gameState.getValue(), deck, newHand, null, GamePhase3.DEALER_TURN, chips, bet, null, false, false, 452));
                    }
                    return k8.p_2.a;
                }
            case 6:
                // The next hand keeps the last bet but caps it at the chips left, or uses 0 when
                // no chips remain; for example, chips 30 and bet 50 give a bet of 30.
                int newBet = ((BlackjackState) gameState.getValue()).chips > 0 ? Math.min(((BlackjackState) gameState.getValue()).bet, ((BlackjackState) gameState.getValue()).chips) : 0;
                // The same 15-card reshuffle threshold as the deal.
                java.util.List newDeck = (((BlackjackState) gameState.getValue()).deck.size() < 15)
                        ? BlackjackRules.newDeck()
                        : ((BlackjackState) gameState.getValue()).deck;
                // The new state is built from only the deck, chips and bet; the constructor
                // supplies everything else.
                gameState.setValue(new BlackjackState(newDeck, ((BlackjackState) gameState.getValue()).chips, newBet, 454));
                return k8.p_2.a;
            case 7:
                gameState.setValue(SetupPhaseA.SETUP);
                return k8.p_2.a;
            case 8:
                gameState.setValue(Boolean.TRUE);
                return k8.p_2.a;
            case 9:
                boolean expandedDrop = (Boolean) gameState.getValue();
                gameState.setValue(!expandedDrop);
                return k8.p_2.a;
            case 10:
                // Moves forward only while the current problem is not the last one; with 5
                // problems, index 4 stays put.
                if (((ExamState) gameState.getValue()).currentProblemIndex < ((ExamState) gameState.getValue()).problems.size() - 1) {
                    gameState.setValue(ExamState.copy((ExamState) gameState.getValue(), ((ExamState) gameState.getValue()).currentProblemIndex + 1, false, 125));
                }
                return k8.p_2.a;
            case 11:
                // Moving back stops at index 0.
                if (((ExamState) gameState.getValue()).currentProblemIndex > 0) {
                    gameState.setValue(ExamState.copy((ExamState) gameState.getValue(), ((ExamState) gameState.getValue()).currentProblemIndex - 1, false, 125));
                }
                return k8.p_2.a;
            case 12:
                // Ids 12 and 13 both jump to problem 0; they differ only in the boolean and the
                // last number passed to copy.
                gameState.setValue(ExamState.copy((ExamState) gameState.getValue(), 0, true, 127));
                return k8.p_2.a;
            case 13:
                gameState.setValue(ExamState.copy((ExamState) gameState.getValue(), 0, false, 191));
                return k8.p_2.a;
            case 14:
                // Revealing needs the IDLE phase and a non-empty deck; the card at index 0 is
                // removed and passed to the state together with phase REVEALING.
                if (((GameState) gameState.getValue()).phase == GamePhase.IDLE && !((GameState) gameState.getValue()).deck.isEmpty()) {
                    ArrayList deck = l8.l_2.G0((Collection) ((GameState) gameState.getValue()).deck);
                    Card top = (Card) deck.remove(0);
                    gameState.setValue(GameState.copy((GameState) gameState.getValue(), deck, null, null, false, false, 0, 0, 0, GamePhase.REVEALING, top, null, null, false, false, 0, 0, false, false, 0, 1026558));
                }
                return k8.p_2.a;
            case 15:
                // Standing needs IDLE and a non-empty hand; the handScore is added to totalScore,
                // and a message is built from pts, "+" and " Punkte gesichert!".
                if (((GameState) gameState.getValue()).phase == GamePhase.IDLE && !((GameState) gameState.getValue()).hand.isEmpty()) {
                    int pts = GameLogic.handScore(((GameState) gameState.getValue()).hand);
                    gameState.setValue(GameState.copy((GameState) gameState.getValue(), null, null, null, false, false, ((GameState) gameState.getValue()).totalScore + pts, 0, 0, GamePhase.STOOD, null, null, m0.m_2.c(pts, "+", " Punkte gesichert!"), false, false, 0, 0, false, false, 0, 1043935));
                }
                return k8.p_2.a;
            case 16:
                // Starts a new card game from GameLogic.shuffledDeck.
                gameState.setValue(new GameState(GameLogic.shuffledDeck()));
                return k8.p_2.a;
            case 17:
                gameState.setValue(Boolean.FALSE);
                return k8.p_2.a;
            case 18:
                gameState.setValue(null);
                return k8.p_2.a;
            case 19:
                gameState.setValue(Boolean.FALSE);
                return k8.p_2.a;
            case 20:
                gameState.setValue(Boolean.FALSE);
                return k8.p_2.a;
            case 21:
                gameState.setValue(Boolean.TRUE);
                return k8.p_2.a;
            case 22:
                gameState.setValue(Boolean.TRUE);
                return k8.p_2.a;
            case 23:
                // Ids 23 and 24 both store the result of Game2048State.hideWinDialog.
                gameState.setValue(Game2048State.hideWinDialog((Game2048State) gameState.getValue()));
                return k8.p_2.a;
            case 24:
                Object g = GameScreens.tileColors;
                gameState.setValue(Game2048State.hideWinDialog((Game2048State) gameState.getValue()));
                return k8.p_2.a;
            case 25:
                // Ids 25 and 26 pass the holder and true to a9.a_2.h; ids 27 and 28 pass false.
                a9.a_2.h(gameState, true);
                return k8.p_2.a;
            case 26:
                a9.a_2.h(gameState, true);
                return k8.p_2.a;
            case 27:
                a9.a_2.h(gameState, false);
                return k8.p_2.a;
            case 28:
                a9.a_2.h(gameState, false);
                return k8.p_2.a;
            default:
                gameState.setValue(Boolean.TRUE);
                return k8.p_2.a;
        }
    }
}
