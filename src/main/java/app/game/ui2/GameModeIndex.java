/*
 * Builds once, at class load, a table indexed by GameMode ordinal in which CLASSIC, BOMB, L_BOMB
 * and ULTIMATE get 1 to 4 and any other mode keeps 0.
 */
package app.game.ui2;

import app.game3.GameMode;

/** Maps each GameMode to its position in switch statements. */
public abstract class GameModeIndex {
    public static final int[] $SwitchMap$app$model$GameMode;

    static {
        int[] ordinals = new int[GameMode.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for a constant absent at run time
        // is swallowed and leaves that slot at 0.
        try {
            ordinals[GameMode.CLASSIC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GameMode.BOMB.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GameMode.L_BOMB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[GameMode.ULTIMATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$GameMode = ordinals;
    }
}
