package app.game.ui2;

import app.game3.GameMode2;

// Maps GameMode ordinals to the case numbers used by switch statements.
public abstract class ModeSwitchMaps {
    public static final int[] $SwitchMap$app$game3$GameMode;

    static {
        // Sized from values() so every ordinal has a slot. Modes not listed below keep 0.
        int[] ordinals = new int[GameMode2.values().length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            ordinals[GameMode2.COMPETITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[GameMode2.COOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$app$game3$GameMode = ordinals;
    }
}
