/*
 * Reward kinds with no fields; getEntries returns COINS, THEME and EMOJI in that order.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum RewardType {
    COINS,
    THEME,
    EMOJI;

    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
