package app.game.logic;

import app.game.ui2.Card2;
import app.game.ui2.Suit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Blackjack rules: the shuffled 52-card deck, drawing from its top and the value of a hand. */
public final class BlackjackRules {
    private BlackjackRules() {
    }

    /** A fresh shuffled deck of 52 cards; rank 1 is the ace, 11 to 13 jack, queen and king. */
    public static List newDeck() {
        ArrayList deck = new ArrayList(52);
        for (Suit suit : Suit.values()) {
            for (int rank = 1; rank <= 13; rank++) {
                deck.add(new Card2(suit, rank));
            }
        }
        Collections.shuffle(deck);
        return deck;
    }

    /** Takes the top card off the deck; an empty deck is refilled with a fresh one first. */
    public static Card2 drawCard(List deck) {
        if (deck.isEmpty()) {
            deck.addAll(newDeck());
        }
        return (Card2) deck.remove(0);
    }

    /** Points of a card before aces are counted high: ace 1, face cards 10. */
    public static int cardPoints(Card2 card) {
        return Math.min(card.rank, 10);
    }

    /** Sum of the hand with each ace counted 11 while that keeps the sum at 21 or below. */
    public static int handValue(List hand) {
        int sum = 0;
        int aces = 0;
        for (Object o : hand) {
            Card2 card = (Card2) o;
            sum += cardPoints(card);
            if (card.rank == 1) {
                aces++;
            }
        }
        while (aces > 0 && sum + 10 <= 21) {
            sum += 10;
            aces--;
        }
        return sum;
    }

    /** The label of a rank: A, 2 to 10, B (Bube), D (Dame), K (König). */
    public static String rankLabel(int rank) {
        switch (rank) {
            case 1:
                return "A";
            case 11:
                return "B";
            case 12:
                return "D";
            case 13:
                return "K";
            default:
                return String.valueOf(rank);
        }
    }
}
