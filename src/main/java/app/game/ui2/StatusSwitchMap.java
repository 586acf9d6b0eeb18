/*
 * Maps RequestStatus ordinals to 1 for PENDING and 2 for DECLINED, leaving 0 for every other
 * constant; each NoSuchFieldError catch lets the table build even if that constant is absent.
 */
package app.game.ui2;

import app.game3.RequestStatus;

public abstract class StatusSwitchMap {
    public static final int[] $SwitchMap$app$game3$RequestStatus;

    static {
        int[] map = new int[RequestStatus.values().length];
        try {
            map[RequestStatus.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[RequestStatus.DECLINED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game3$RequestStatus = map;
    }
}
