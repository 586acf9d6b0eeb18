package ai.search;

import game.GameAction;

/**
 * A GameAction subtype holding a row and a column, with equality and hashing over both.
 */
public final class PlaceBomb extends GameAction {
    public final int row;
    public final int col;

    public PlaceBomb(int row, int col) {
        this.row = row;
        this.col = col;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceBomb)) return false;
        PlaceBomb that = (PlaceBomb) other;
        if (this.row != that.row) return false;
        if (this.col != that.col) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 31*row + col; for example, (2,5) hashes to 67.
        int h = this.row;
        h = 31 * h + this.col;
        return h;
    }

    @Override
    public String toString() {
        return "PlaceBomb(row=" + this.row + ", col=" + this.col + ")";
    }
}
