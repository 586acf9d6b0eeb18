/*
 * Game modes that carry only a display label; getEntries returns the list built from values() when
 * the enum is first loaded.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum GameMode2 {
    SINGLE_PLAYER("Einzelspieler"),
    COMPETITIVE("1v1 Wettkampf"),
    COOP("Kooperativ"),
    PRACTICE("\u00dcbung");

    /**
     * Built once, so it lists the constants in declaration order.
     */
    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());
    private final String displayName;

    GameMode2(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
