/*
 * Builds, once at class load, a lookup from Difficulty ordinal to 1 through 4 for EASY, MEDIUM,
 * HARD and EXPERT. Any other constant keeps 0, and each assignment catches NoSuchFieldError, so a
 * constant absent at run time leaves only its own slot at 0.
 */
package app.navigation;

import app.game3.Difficulty;

public abstract class DifficultyOrdinalMap {
    // Maps each Difficulty ordinal to its 1-based switch case
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Difficulty.values().length];
        try {
            iArr[Difficulty.EASY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Difficulty.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Difficulty.HARD.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Difficulty.EXPERT.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
