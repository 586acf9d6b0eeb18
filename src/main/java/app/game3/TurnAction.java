/*
 * Four turn action kinds with no fields; getEntries returns PLACE, SELECT, MOVE and REMOVE in
 * order.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum TurnAction {
    PLACE,
    SELECT,
    MOVE,
    REMOVE;

    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
