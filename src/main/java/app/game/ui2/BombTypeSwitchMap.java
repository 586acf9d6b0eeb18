/*
 * Maps GameMode ordinals to switch case numbers: BOMB to 1, L_BOMB to 2, every other slot stays 0,
 * and a missing constant's NoSuchFieldError is swallowed.
 */
package app.game.ui2;

public abstract class BombTypeSwitchMap {
    public static final int[] $SwitchMap$z7$BombType;

    static {
        int[] iArr = new int[app.game3.GameMode.values().length];
        try {
            iArr[app.game3.GameMode.BOMB.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[app.game3.GameMode.L_BOMB.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$z7$BombType = iArr;
    }
}
