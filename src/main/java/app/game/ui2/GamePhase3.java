package app.game.ui2;

/** Phase of a blackjack round. */
public enum GamePhase3 {
    BETTING,
    PLAYER_TURN,
    DEALER_TURN,
    RESULT
}
