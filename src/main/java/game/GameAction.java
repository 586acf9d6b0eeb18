package game;

/**
 * A computer move on the plain Tic-Tac-Toe board: ai.search.PlaceSymbol (a mark) or
 * ai.search.PlaceBomb (a bomb), each at row and col.
 */
public abstract class GameAction {
}
