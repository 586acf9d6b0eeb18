/*
 * Maps each GameMode ordinal to a case number from 1 to 4 for switch statements; any constant not
 * listed keeps 0.
 */
package app.game.ui2;

import app.game3.GameMode;

// Ordinal lookup table for switch statements over GameVariant.
public abstract class ModeSwitchMap2 {
    public static final int[] $SwitchMap$app$game3$GameVariant;

    static {
        int[] map = new int[GameMode.values().length];
        // Each assignment is guarded by NoSuchFieldError, so a constant absent from the GameMode
        // enum at runtime leaves its slot at 0 instead of failing class loading.
        try {
            map[GameMode.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[GameMode.BOMB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[GameMode.L_BOMB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[GameMode.ULTIMATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game3$GameVariant = map;
    }
}
