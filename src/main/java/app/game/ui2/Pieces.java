package app.game.ui2;

/**
 * Stand-in: the value that ActionLambda's other kinds hand to IconSource.PiecesIcon. The first
 * commit holds neither the class nor code that makes or reads one, so it has no members.
 */
public final class Pieces {
}
