/*
 * Builds an array sized to the number of LetterState constants and stores 1, 2 and 3 at indices 2,
 * 3 and 4; all other slots stay 0.
 */
package app.game.ui2;

public abstract class StateSwitchMap {

    // Maps enum ordinals to switch case indices.
    public static final int[] $SwitchMap$app$game$ui2$CellState;

    static {
        int[] is = new int[LetterState.values().length];
        try {
            // Each block reads LetterState.EMPTY, but the slot written is the fixed index, not an
            // ordinal.
            LetterState state = LetterState.EMPTY;
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LetterState state = LetterState.EMPTY;
            is[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LetterState state = LetterState.EMPTY;
            is[4] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game$ui2$CellState = is;
    }
}
