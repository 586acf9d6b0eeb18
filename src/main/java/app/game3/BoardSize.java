/*
 * Board presets pairing a side length with the run length needed to win, plus a display label.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum BoardSize {
    /**
     * Each label repeats its numbers, so edit both together; LARGE needs a run of 4 on a side of
     * 5, one short of the full width.
     */
    SMALL(3, 3, "3x3 (3 in einer Reihe)"),
    LARGE(5, 4, "5x5 (4 in einer Reihe)");

    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());
    private final int size;
    private final int winCondition;
    private final String displayName;

    BoardSize(int size, int winCondition, String displayName) {
        this.size = size;
        this.winCondition = winCondition;
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }

    public final int getSize() {
        return size;
    }

    public final int getWinCondition() {
        return winCondition;
    }
}
