package app.ai;

/**
 * What the computer's Ultimate search hands back: EvaluatedResult (the move and the time it took),
 * TimeoutMoveResult (a fallback move) or CancelledResult.
 */
public abstract class SearchUiState {
}
