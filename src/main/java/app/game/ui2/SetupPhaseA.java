package app.game.ui2;

/**
 * The Dame screen's mode: the setup menu or a running game. GameScreen.GameContent shows the menu
 * for ordinal 0 and the game for ordinal 1, so SETUP must stay first. TimerLoop.kt's
 * runPlayerTimer ticks while it is PLAYING.
 */
public enum SetupPhaseA {
    SETUP,
    PLAYING
}
