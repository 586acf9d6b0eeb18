/*
 * Difficulty levels, each holding a count of cells to remove and a display label, with getEntries
 * returning the constants collected once at class initialisation.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum Difficulty {
    /**
     * Counts rise with each level: 35, 45, 52, 58.
     */
    EASY(35, "Einfach"),
    MEDIUM(45, "Mittel"),
    HARD(52, "Schwer"),
    EXPERT(58, "Experte");

    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());
    private final int cellsToRemove;
    private final String displayName;

    Difficulty(int cellsToRemove, String displayName) {
        this.cellsToRemove = cellsToRemove;
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getCellsToRemove() {
        return cellsToRemove;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
