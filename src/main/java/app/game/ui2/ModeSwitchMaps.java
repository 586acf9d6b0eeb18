package app.game.ui2;

import app.game3.GameMode;

// Maps GameMode ordinals to the case numbers used by switch statements.
public abstract class ModeSwitchMaps {
    public static final int[] $SwitchMap$app$game3$GameMode;

    static {
        // Sized from values() so every ordinal has a slot. Modes not listed below keep 0.
        int[] ordinals = new int[GameMode.values().length];
        // NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            ordinals[GameMode.COMPETITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinals[GameMode.COOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }

        $SwitchMap$app$game3$GameMode = ordinals;
    }
}
