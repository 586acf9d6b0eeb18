package app.auth;

/**
 * What a Tic-Tac-Toe tap puts on a cell: the player's own symbol or, in the bomb modes, a bomb
 * (ClickHandler kinds 0 and 1 choose it; StoneRowLambda shows the two buttons).
 */
public enum CellSymbol {
    SYMBOL,
    BOMB
}
