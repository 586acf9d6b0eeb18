package app.ai;

/**
 * What a plain-board computer move search hands back: SuccessResult (a move with its evaluation),
 * TimeoutResult (a fallback move) or DefaultResult (cancelled, no move).
 */
public abstract class MoveResult {
}
