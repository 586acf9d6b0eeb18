package ai.search;

import java.util.ArrayList;

/**
 * Groups a list of cells with a target sum and a color int, and compares cages by all three
 * values. The constructor keeps the caller's list rather than a copy, so changing that list later
 * changes equals and hashCode.
 */
public final class Cage {
    public final ArrayList cells;
    public final int targetSum;
    public final int color;

    public Cage(ArrayList cells, int targetSum, int color) {
        this.cells = cells;
        this.targetSum = targetSum;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        // Equivalent to the usual identity shortcut: same reference is true, otherwise the other
        // object must be a Cage with equal fields.
        if (this != other) {
            if (other instanceof Cage) {
                Cage that = (Cage) other;
                if (this.cells.equals(that.cells) && this.targetSum == that.targetSum && this.color == that.color) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // cells must be non-null because equals and hashCode call methods on it; ArrayList hashing
        // depends on element order.
        int h = this.cells.hashCode();
        h = 31 * h + this.targetSum;
        h = 31 * h + this.color;
        return h;
    }

    @Override
    public String toString() {
        return "Cage(cells=" + this.cells + ", targetSum=" + this.targetSum + ", color=" + this.color + ")";
    }
}
