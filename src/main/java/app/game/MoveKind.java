package app.game;

/**
 * The kind of a Tic-Tac-Toe move a learned position remembers: placing a symbol or a bomb (stored
 * by name in learned_positions.moveType).
 */
public enum MoveKind {
    SYMBOL,
    BOMB
}
