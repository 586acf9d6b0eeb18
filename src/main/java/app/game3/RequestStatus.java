/*
 * Request states with no data; NONE comes first at ordinal 0, before PENDING, ACCEPTED and
 * DECLINED.
 */
package app.game3;

import h.WindowDecorHelper;
import r8.EnumEntries;

public enum RequestStatus {
    NONE,
    PENDING,
    ACCEPTED,
    DECLINED;

    private static final EnumEntries $ENTRIES = WindowDecorHelper.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
