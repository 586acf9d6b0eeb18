/*
 * Holder for a saved board: a list of cells plus a solution list, compared and hashed by both.
 */
package app.game;

import java.util.ArrayList;
import java.util.List;

public final class SavedBoardData {
    public final ArrayList cells;
    public final List solution;

    public SavedBoardData(ArrayList cells, List solution) {
        this.cells = cells;
        this.solution = solution;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SavedBoardData) {
                SavedBoardData savedBoardData = (SavedBoardData) obj;
                // cells.equals is called directly, so cells must be non-null; solution goes
                // through y8.Intrinsics.areEqual.
                if (this.cells.equals(savedBoardData.cells) && y8.Intrinsics.areEqual(this.solution, savedBoardData.solution)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both lists must be non-null; with cells hashing to 2 and solution to 5 the result is 5 +
        // 2 * 31 = 67.
        return this.solution.hashCode() + (this.cells.hashCode() * 31);
    }

    public final String toString() {
        return "SavedBoardData(cells=" + this.cells + ", solution=" + this.solution + ")";
    }
}
