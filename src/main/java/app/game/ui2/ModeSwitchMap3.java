/*
 * Builds a lookup array indexed by GameMode ordinal that maps CLASSIC, BOMB, L_BOMB and ULTIMATE
 * to 1 through 4, leaving every other ordinal at 0.
 */
package app.game.ui2;

import app.game3.GameMode;

public abstract class ModeSwitchMap3 {

    // Maps enum ordinals to switch case indices.
    public static final int[] $SwitchMap$app$game3$GameMode;

    static {
        int[] is = new int[GameMode.values().length];
        // Each assignment has its own NoSuchFieldError catch, so a constant missing at run time
        // leaves only its own slot at 0.
        try {
            is[GameMode.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameMode.BOMB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameMode.L_BOMB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[GameMode.ULTIMATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game3$GameMode = is;
    }
}
