package ai.search;

import game.GameAction;

/**
 * A GameAction subtype holding a row and a column. It uses the same equality rules as PlaceBomb
 * but is a distinct class.
 */
public final class PlaceSymbol extends GameAction {
    public final int row;
    public final int col;

    public PlaceSymbol(int row, int col) {
        this.row = row;
        this.col = col;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaceSymbol)) return false;
        PlaceSymbol that = (PlaceSymbol) other;
        if (this.row != that.row) return false;
        if (this.col != that.col) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 31*row + col, so PlaceSymbol(2,5) and PlaceBomb(2,5) share the hash 67 but are not
        // equal.
        int h = this.row;
        h = 31 * h + this.col;
        return h;
    }

    @Override
    public String toString() {
        return "PlaceSymbol(row=" + this.row + ", col=" + this.col + ")";
    }
}
