/*
 * Three phases, each with a display label; constants are declared as placing, moving, flying,
 * which is also their ordinal order.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum GamePhase {
    PLACING("Setzphase"),
    MOVING("Zugphase"),
    FLYING("Sprungphase");

    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());
    private final String displayName;

    GamePhase(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
