/*
 * Value pairing a suit with an int rank; two cards are equal exactly when both suit and rank
 * match, and hashCode uses the same two fields, so it agrees with equals.
 */
package app.game.ui2;

public final class Card2 {
    public final Suit suit;
    public final int rank;

    public Card2(Suit suit, int rank) {
        y8.j_2.f(suit, "suit");
        this.suit = suit;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Card2)) {
            return false;
        }
        Card2 card = (Card2) other;
        if (suit != card.suit) {
            return false;
        }
        return rank == card.rank;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(rank) is rank itself, so a suit hash of 7 and rank 3 gives 7 * 31 + 3 =
        // 220.
        int result = suit.hashCode() * 31;
        return Integer.hashCode(rank) + result;
    }

    @Override
    public final String toString() {
        return "Card(suit=" + suit + ", rank=" + rank + ")";
    }
}
