/*
 * Piece kinds with no fields; NONE is ordinal 0, and getEntries returns all three.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum PieceType {
    NONE,
    MAN,
    KING;

    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
