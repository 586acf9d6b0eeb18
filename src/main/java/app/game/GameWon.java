/*
 * Win event for a Sudoku game holding difficulty, elapsed seconds, error count and hints used;
 * equality and hashing cover exactly those four fields.
 */
package app.game;

import app.ui.GameUiKt;

public final class GameWon extends GameUiKt {
    public final String difficulty;
    public final int timeSeconds;
    public final int errors;
    public final int hintsUsed;

    /**
     * Parameters run timeSeconds, errors, difficulty, hintsUsed, which differs from the field
     * order, so positional calls must follow this order.
     */
    public GameWon(int timeSeconds, int errors, String difficulty, int hintsUsed) {
        y8.j_2.f(difficulty, "difficulty");
        this.difficulty = difficulty;
        this.timeSeconds = timeSeconds;
        this.errors = errors;
        this.hintsUsed = hintsUsed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GameWon) {
                GameWon other = (GameWon) o;
                if (y8.j_2.a(this.difficulty, other.difficulty) && this.timeSeconds == other.timeSeconds && this.errors == other.errors && this.hintsUsed == other.hintsUsed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from a fixed constant, then folds in difficulty, timeSeconds, errors and
        // hintsUsed in turn.
        int d = c4.a_2.d(-1147900343, 31, this.difficulty);
        int b = n.h_2.b(this.timeSeconds, d, 31);
        int b1 = n.h_2.b(this.errors, b, 31);
        return Integer.hashCode(this.hintsUsed) + b1;
    }

    @Override
    public final String toString() {
        // The game type is printed as a constant; no field stores it, so equals and hashCode
        // ignore it.
        return "GameWon(gameType=SUDOKU, difficulty=" + this.difficulty + ", timeSeconds=" + this.timeSeconds + ", errors=" + this.errors + ", hintsUsed=" + this.hintsUsed + ")";
    }
}
