/*
 * Win event for a tic-tac-toe game against the AI, identified by the AI strength alone.
 */
package app.game;

import app.ui.GameUiKt;

public final class TicTacToeWon extends GameUiKt {
    public final int aiStrength;

    public TicTacToeWon(int aiStrength) {
        this.aiStrength = aiStrength;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TicTacToeWon) {
                TicTacToeWon other = (TicTacToeWon) o;
                if (this.aiStrength == other.aiStrength) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so for aiStrength 3 the hash is 1231 * 31 + 3 = 38164.
        int hash = Boolean.hashCode(true) * 31;
        return Integer.hashCode(this.aiStrength) + hash;
    }

    @Override
    public final String toString() {
        // The AI flag is printed as a constant; no field holds it.
        return m0.m_2.c(this.aiStrength, "TicTacToeWon(againstAI=true, aiStrength=", ")");
    }
}
