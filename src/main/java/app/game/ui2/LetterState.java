package app.game.ui2;

/** State of a Wordle tile or key; a key keeps the state with the highest ordinal. */
public enum LetterState {
    EMPTY,
    ABSENT,
    PRESENT,
    CORRECT
}
