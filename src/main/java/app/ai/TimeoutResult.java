/*
 * MoveResult holding a PlaceSymbol fallbackMove. Two results are equal when their moves are equal,
 * and toString always reports partialEvaluation=0.
 */
package app.ai;

import ai.search.PlaceSymbol;

public final class TimeoutResult extends MoveResult {
    public final PlaceSymbol fallbackMove;

    public TimeoutResult(PlaceSymbol fallbackMove) {
        this.fallbackMove = fallbackMove;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeoutResult) || !this.fallbackMove.equals(((TimeoutResult) obj).fallbackMove)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The move's hash times 31 plus the hash of a constant 0, so the result depends on
        // fallbackMove alone.
        return Integer.hashCode(0) + (this.fallbackMove.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Timeout(fallbackMove=" + this.fallbackMove + ", partialEvaluation=0)";
    }
}
