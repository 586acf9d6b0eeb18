package app.game.ui2;

/** Outcome of a blackjack hand, with the German text the table shows. */
public enum HandResult {
    WIN("Gewonnen!"),
    LOSE("Verloren"),
    PUSH("Unentschieden"),
    BUST("Überkauft!"),
    BLACKJACK("Blackjack!");

    public final String label;

    HandResult(String label) {
        this.label = label;
    }
}
