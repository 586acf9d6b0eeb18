/*
 * The four card suits, each pairing its display symbol with whether it is drawn red.
 */
package app.game.ui2;

/** Suit of a blackjack card (Card2). */
public enum Suit {
    HEARTS("♥", true),
    DIAMONDS("♦", true),
    CLUBS("♣", false),
    SPADES("♠", false);

    public final String symbol;
    public final boolean red;

    Suit(String symbol, boolean red) {
        this.symbol = symbol;
        this.red = red;
    }
}
