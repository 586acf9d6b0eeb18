package app.game.ui2;

import java.util.Objects;

/** One tile of the Wordle board: its letter (null while empty), its state and whether it is shown. */
public final class LetterTile {
    public final Character letter;
    public final LetterState state;
    public final boolean isRevealed;

    public LetterTile(Character letter, LetterState state, boolean isRevealed) {
        this.letter = letter;
        this.state = state;
        this.isRevealed = isRevealed;
    }

    /** Bit 2 of mask gives state EMPTY, bit 4 revealed false (the Kotlin defaults). */
    public LetterTile(Character letter, int mask) {
        this(letter, LetterState.EMPTY, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LetterTile)) {
            return false;
        }
        LetterTile tile = (LetterTile) other;
        return Objects.equals(letter, tile.letter) && state == tile.state && isRevealed == tile.isRevealed;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(letter) * 31 + state.hashCode()) * 31 + Boolean.hashCode(isRevealed);
    }

    @Override
    public String toString() {
        return "LetterTile(letter=" + letter + ", state=" + state + ", isRevealed=" + isRevealed + ")";
    }
}
