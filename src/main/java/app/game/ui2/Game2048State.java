/*
 * Holds a grid game's board together with its score, best score and three flags: game over, won
 * and whether the win dialog shows. All fields are final, so a change means building a new
 * instance, as hideWinDialog does. equals and hashCode both cover all six fields.
 */
package app.game.ui2;

import java.util.ArrayList;

public final class Game2048State {
    /**
     * The list is stored as passed in, and equals compares it by content.
     */
    public final ArrayList grid;
    public final int score;
    public final int bestScore;
    public final boolean gameOver;
    public final boolean won;
    public final boolean showWinDialog;

    // Copy of the state with the win dialog hidden.
    public static Game2048State hideWinDialog(Game2048State game2048State) {
        // Every other field is carried over, so won stays true; only showWinDialog turns false.
        return new Game2048State(game2048State.grid, game2048State.score, game2048State.bestScore, game2048State.gameOver, game2048State.won, false);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Game2048State)) {
            return false;
        }
        Game2048State game2048State = (Game2048State) obj;
        return this.grid.equals(game2048State.grid) && this.score == game2048State.score && this.bestScore == game2048State.bestScore && this.gameOver == game2048State.gameOver && this.won == game2048State.won && this.showWinDialog == game2048State.showWinDialog;
    }

    @Override
    public int hashCode() {
        // The hash mixes every field that equals compares, with 31 as the step factor.
        return Boolean.hashCode(this.showWinDialog) + e0.l_2.b(e0.l_2.b(n.h_2.b(this.bestScore, n.h_2.b(this.score, this.grid.hashCode() * 31, 31), 31), 31, this.gameOver), 31, this.won);
    }

    @Override
    public String toString() {
        return "Game2048State(grid=" + this.grid + ", score=" + this.score + ", bestScore=" + this.bestScore + ", gameOver=" + this.gameOver + ", won=" + this.won + ", showWinDialog=" + this.showWinDialog + ")";
    }

    public Game2048State(ArrayList grid, int score, int bestScore, boolean gameOver, boolean won, boolean showWinDialog) {
        this.grid = grid;
        this.score = score;
        this.bestScore = bestScore;
        this.gameOver = gameOver;
        this.won = won;
        this.showWinDialog = showWinDialog;
    }
}
