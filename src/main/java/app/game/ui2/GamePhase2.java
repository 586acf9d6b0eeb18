package app.game.ui2;

/**
 * The Mühle screen's mode: the setup menu or a running game. MillGameScreen.Content shows the
 * menu for ordinal 0 and the game for ordinal 1, so SETUP must stay first.
 */
public enum GamePhase2 {
    SETUP,
    PLAYING
}
