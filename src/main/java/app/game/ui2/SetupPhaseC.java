package app.game.ui2;

/**
 * The Tic-Tac-Toe vs computer screen's mode: the settings screen or a running game.
 * TicTacToeScreens.GameSettingsScreen shows the settings for ordinal 0 and the board for ordinal
 * 1, so SETUP must stay first; StateResetAction kind 11 goes back to SETUP.
 */
public enum SetupPhaseC {
    SETUP,
    PLAYING
}
