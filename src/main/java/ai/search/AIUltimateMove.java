/*
 * Holds four int coordinates (a board row and column plus a cell row and column) as an immutable
 * value. Equality and hashing cover all four fields, so equal moves can act as the same key in
 * hash-based collections.
 */
package ai.search;

public final class AIUltimateMove {
    public final int boardRow;
    public final int boardCol;
    public final int cellRow;
    public final int cellCol;

    public AIUltimateMove(int boardRow, int boardCol, int cellRow, int cellCol) {
        this.boardRow = boardRow;
        this.boardCol = boardCol;
        this.cellRow = cellRow;
        this.cellCol = cellCol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof AIUltimateMove)) return false;
        AIUltimateMove that = (AIUltimateMove) other;
        if (this.boardRow != that.boardRow) return false;
        if (this.boardCol != that.boardCol) return false;
        if (this.cellRow != that.cellRow) return false;
        if (this.cellCol != that.cellCol) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31: (1,2,0,0) gives (1*31+2)*31*31
        // = 31713, while (2,1,0,0) gives 60543, so swapped values hash differently.
        int h = this.boardRow;
        h = 31 * h + this.boardCol;
        h = 31 * h + this.cellRow;
        h = 31 * h + this.cellCol;
        return h;
    }

    @Override
    public String toString() {
        return "AIUltimateMove(boardRow=" + this.boardRow + ", boardCol=" + this.boardCol + ", cellRow=" + this.cellRow + ", cellCol=" + this.cellCol + ")";
    }
}
