/*
 * Builds two lookup tables filled with 1 to 4 at class load, one over GameType and one over
 * Difficulty, and publishes the GameType table as $SwitchMap$app$game$GameType. Each store sits in
 * a NoSuchFieldError catch, so a constant missing at run time leaves its slot 0.
 */
package app.game.ui2;

import app.game.GameType;
import app.game3.Difficulty;

// Ordinal lookup tables used by switch statements over enums.
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$game$GameType;

    static {
        // Slots are written at fixed indexes 0 to 3, so GameType needs at least four constants.
        // With fewer, ArrayIndexOutOfBoundsException is thrown; the catches do not handle it, so
        // class initialisation fails.
        int[] gameTypeOrdinals = new int[GameType.values().length];
        try {
            gameTypeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GameType type = GameType.SUDOKU;
            gameTypeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GameType type = GameType.SUDOKU;
            gameTypeOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            GameType type = GameType.SUDOKU;
            gameTypeOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] difficultyOrdinals = new int[Difficulty.values().length];
        try {
            difficultyOrdinals[Difficulty.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            difficultyOrdinals[Difficulty.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            difficultyOrdinals[Difficulty.HARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            difficultyOrdinals[Difficulty.EXPERT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game$GameType = gameTypeOrdinals;
    }
}
