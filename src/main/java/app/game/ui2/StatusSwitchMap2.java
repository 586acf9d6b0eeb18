package app.game.ui2;

public abstract class StatusSwitchMap2 {
    public static final int[] $SwitchMap$g8$GameOutcome;

    static {
        // Slots are set by fixed index 0, 3, 1, 4, 2, not by ordinal(), so the table matches
        // HandResult only in its present declaration order. It needs at least five constants: a
        // shorter enum throws ArrayIndexOutOfBoundsException, which the catches do not cover.
        int[] iArr = new int[HandResult.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            HandResult outcome = HandResult.WIN;
            iArr[3] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            HandResult outcome = HandResult.WIN;
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            HandResult outcome = HandResult.WIN;
            iArr[4] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            HandResult outcome = HandResult.WIN;
            iArr[2] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$g8$GameOutcome = iArr;
        // Same rule for GamePhase3: indices 0, 2 and 4 get 1, 2 and 3, so at least five constants
        // are needed.
        int[] phaseArr = new int[GamePhase3.values().length];
        try {
            phaseArr[0] = 1;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            GamePhase3 phase = GamePhase3.BETTING;
            phaseArr[2] = 2;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            GamePhase3 phase = GamePhase3.BETTING;
            phaseArr[4] = 3;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
