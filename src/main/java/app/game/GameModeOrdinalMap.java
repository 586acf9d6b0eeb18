/*
 * Maps each GameMode2 ordinal to a switch case number: 1 for COMPETITIVE, 2 for COOP, 0 for any
 * other constant.
 */
package app.game;

import app.game3.GameMode2;

public abstract class GameModeOrdinalMap {
    // Switch case index for each GameMode ordinal.
    public static final int[] $SwitchMap$app$game3$GameMode;

    static {
        int[] map = new int[GameMode2.values().length];
        // A constant missing at run time raises NoSuchFieldError, and catching it leaves that slot
        // at 0.
        try {
            map[GameMode2.COMPETITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[GameMode2.COOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game3$GameMode = map;
    }
}
