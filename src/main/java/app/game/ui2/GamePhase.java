package app.game.ui2;

/** Phase of a Flip 7 round; FlipTurnCoroutine branches on the ordinal (1 to 4). */
public enum GamePhase {
    IDLE,
    REVEALING,
    BUSTED,
    STOOD,
    FLIP7_CELEBRATE,
    GAME_OVER
}
