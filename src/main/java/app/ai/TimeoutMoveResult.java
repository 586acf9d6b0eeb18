/*
 * SearchUiState holding an AIUltimateMove fallbackMove. Equality compares that move, and toString
 * prints Timeout(fallbackMove=...).
 */
package app.ai;

import runtime.Intrinsics;
import ai.search.AIUltimateMove;

public final class TimeoutMoveResult extends SearchUiState {
    public final AIUltimateMove fallbackMove;

    public TimeoutMoveResult(AIUltimateMove fallbackMove) {
        this.fallbackMove = fallbackMove;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeoutMoveResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.fallbackMove, ((TimeoutMoveResult) obj).fallbackMove);
    }

    @Override
    public final int hashCode() {
        // The hash is the move's own hash, so equal moves give equal hashes, as equals requires.
        return this.fallbackMove.hashCode();
    }

    @Override
    public final String toString() {
        return "Timeout(fallbackMove=" + this.fallbackMove + ")";
    }
}
