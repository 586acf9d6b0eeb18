/*
 * Builds, at class load, a lookup from GamePhase ordinals to the switch case numbers 1 to 3 for
 * PLACING, MOVING and FLYING; ordinals without an entry stay 0.
 */
package app.game.ui2;

import app.game3.GamePhase;

// Maps enum ordinals to the case numbers used by enum switches.
public abstract class PhaseOrdinalMap2 {
    public static final int[] $SwitchMap$app$game3$MovePhase;

    static {
        int[] phaseMap = new int[GamePhase.values().length];
        // Each assignment is guarded on its own, so a constant missing at runtime raises
        // NoSuchFieldError for that entry only and class initialization still completes.
        try {
            phaseMap[GamePhase.PLACING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[GamePhase.MOVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phaseMap[GamePhase.FLYING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$game3$MovePhase = phaseMap;
        int[] stageMap = new int[GamePhase2.values().length];
        try {
            stageMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GamePhase2 setup = GamePhase2.SETUP;
            stageMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
