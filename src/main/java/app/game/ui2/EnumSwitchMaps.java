/*
 * Builds two lookup tables, one for GameMode2 and one for Difficulty, that turn an enum ordinal
 * into a small 1-based number. Each assignment sits in its own try, so a constant missing at run
 * time leaves its slot at 0 and class setup still completes. For example, Difficulty.HARD maps to
 * 3, and any constant not listed maps to 0.
 */
package app.game.ui2;

import app.game3.Difficulty;
import app.game3.GameMode2;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$model$MatchType;
    public static final int[] $SwitchMap$model$Difficulty;

    static {
        // The array is sized from values(), so any GameMode2 constant other than COMPETITIVE and
        // COOP keeps the default 0.
        int[] matchTypes = new int[GameMode2.values().length];
        try {
            matchTypes[GameMode2.COMPETITIVE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            matchTypes[GameMode2.COOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$MatchType = matchTypes;
        int[] difficulties = new int[Difficulty.values().length];
        try {
            difficulties[Difficulty.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            difficulties[Difficulty.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            difficulties[Difficulty.HARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            difficulties[Difficulty.EXPERT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Difficulty = difficulties;
    }
}
