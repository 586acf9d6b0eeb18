/*
 * An immutable snapshot of a word-guessing round: the target word, a grid of guess rows, the
 * cursor row and column, per-key states and three status flags. The no-argument constructor starts
 * a fresh round with a random word and an empty 6 by 5 grid. Changes are made through copy, which
 * builds a new instance and uses a bitmask to choose which fields keep their old values. equals,
 * hashCode and toString cover all eight fields.
 */
package app.game.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WordleGameState {
    public final String targetWord;
    public final List guesses;
    public final int currentRow;
    public final int currentCol;
    public final Map keyboardStates;
    public final boolean gameOver;
    public final boolean won;
    public final boolean isRevealing;

    /**
     * A fresh round has the cursor at row 0, column 0, keyboard map l8.u_2.a and all three flags
     * false.
     */
    public WordleGameState() {
        this(randomTargetWord(), emptyGuesses(), 0, 0, l8.u_2.a, false, false, false);
    }

    // Picks the word to guess from the word list.
    private static String randomTargetWord() {
        Collection words = (Collection) WordleData.words;
        b9.d_2 random = b9.e_2.a;
        return (String) l8.l_2.u0(words);
    }

    // Builds the 6x5 grid of empty letter tiles.
    private static ArrayList emptyGuesses() {
        ArrayList rows = new ArrayList<>(6);
        for (int row = 0; row < 6; row++) {
            ArrayList tiles = new ArrayList<>(5);
            for (int col = 0; col < 5; col++) {
                // Each tile is a new LetterTile built with null and 7, so no two cells share a
                // tile object.
                tiles.add(new LetterTile(null, 7));
            }
            rows.add(tiles);
        }
        return rows;
    }

    public WordleGameState(String targetWord, List guesses, int currentRow, int currentCol, Map keyboardStates, boolean gameOver, boolean won, boolean isRevealing) {
        y8.j_2.f(targetWord, "targetWord");
        this.targetWord = targetWord;
        this.guesses = guesses;
        this.currentRow = currentRow;
        this.currentCol = currentCol;
        this.keyboardStates = keyboardStates;
        this.gameOver = gameOver;
        this.won = won;
        this.isRevealing = isRevealing;
    }

    /**
     * Each set mask bit keeps the state's old value: 4 for row, 8 for column, 0x10 for the
     * keyboard map, 0x20 for gameOver, 0x40 for won and 0x80 for isRevealing. targetWord always
     * comes from state and guesses always from the argument, whatever the mask. For example, mask
     * 0xFC (252) replaces only guesses.
     */
    public static WordleGameState copy(WordleGameState state, ArrayList guesses, int currentRow, int currentCol, LinkedHashMap keyboardStates, boolean gameOver, boolean won, boolean isRevealing, int mask) {
        Map newKeyboardStates = keyboardStates;
        String targetWord = state.targetWord;
        if ((mask & 4) != 0) {
            currentRow = state.currentRow;
        }

        if ((mask & 8) != 0) {
            currentCol = state.currentCol;
        }

        if ((mask & 0x10) != 0) {
            newKeyboardStates = state.keyboardStates;
        }

        boolean newGameOver = (mask & 0x20) != 0 ? state.gameOver : gameOver;
        boolean newWon = (mask & 0x40) != 0 ? state.won : won;
        boolean newIsRevealing = (mask & 0x80) != 0 ? state.isRevealing : isRevealing;
        // targetWord and the chosen keyboardStates are passed to y8.j_2.f with their names after
        // the mask is applied, so the check sees the map that will actually be stored.
        y8.j_2.f(targetWord, "targetWord");
        y8.j_2.f(newKeyboardStates, "keyboardStates");
        return new WordleGameState(targetWord, guesses, currentRow, currentCol, newKeyboardStates, newGameOver, newWon, newIsRevealing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WordleGameState)) {
            return false;
        } else {
            WordleGameState state = (WordleGameState) other;
            // Fields are checked in declaration order, object fields through y8.j_2.a and
            // primitives with !=; the first mismatch returns false.
            if (!y8.j_2.a(this.targetWord, state.targetWord)) {
                return false;
            } else if (!y8.j_2.a(this.guesses, state.guesses)) {
                return false;
            } else if (this.currentRow != state.currentRow) {
                return false;
            } else if (this.currentCol != state.currentCol) {
                return false;
            } else if (!y8.j_2.a(this.keyboardStates, state.keyboardStates)) {
                return false;
            } else if (this.gameOver != state.gameOver) {
                return false;
            } else if (this.won != state.won) {
                return false;
            } else {
                return this.isRevealing == state.isRevealing;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The same eight fields that equals compares are folded in declaration order with
        // multiplier 31 through the helper calls, so equal states give equal hashes.
        int result = this.targetWord.hashCode() * 31;
        int withGuesses = e0.l_2.d(this.guesses, result, 31);
        int withRow = n.h_2.b(this.currentRow, withGuesses, 31);
        int withCol = n.h_2.b(this.currentCol, withRow, 31);
        int withFlags = e0.l_2.b(e0.l_2.b((this.keyboardStates.hashCode() + withCol) * 31, 31, this.gameOver), 31, this.won);
        return Boolean.hashCode(this.isRevealing) + withFlags;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; the row and column part is appended through
        // c4.a_2.q.
        StringBuilder builder = new StringBuilder("WordleGameState(targetWord=");
        builder.append(this.targetWord);
        builder.append(", guesses=");
        builder.append(this.guesses);
        builder.append(", currentRow=");
        c4.a_2.q(builder, this.currentRow, ", currentCol=", this.currentCol, ", keyboardStates=");
        builder.append(this.keyboardStates);
        builder.append(", gameOver=");
        builder.append(this.gameOver);
        builder.append(", won=");
        builder.append(this.won);
        builder.append(", isRevealing=");
        builder.append(this.isRevealing);
        builder.append(")");
        return builder.toString();
    }
}
