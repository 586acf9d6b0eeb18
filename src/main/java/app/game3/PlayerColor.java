/*
 * Two player colours without data; getEntries returns WHITE then BLACK, in declaration order.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum PlayerColor {
    WHITE,
    BLACK;

    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
