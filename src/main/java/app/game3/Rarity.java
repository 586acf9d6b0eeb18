/*
 * Rarity tiers pairing a display label with a colour stored as a long; getEntries returns the four
 * constants in declaration order.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum Rarity {
    /**
     * Each literal has the L suffix so it stays a positive long, since as an int 0xFF9E9E9E would
     * be negative.
     */
    COMMON("Gewöhnlich", 0xFF9E9E9EL),
    RARE("Selten", 0xFF2196F3L),
    EPIC("Episch", 0xFF9C27B0L),
    LEGENDARY("Legendär", 0xFFFFD700L);

    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());
    private final String displayName;
    private final long colorValue;

    Rarity(String displayName, long colorValue) {
        this.displayName = displayName;
        this.colorValue = colorValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final long getColorValue() {
        return colorValue;
    }

    public final String getDisplayName() {
        return displayName;
    }
}
