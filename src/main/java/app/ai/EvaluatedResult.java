/*
 * A SearchUiState carrying a non-null AIUltimateMove and a timeMs value. Equality covers both
 * fields. toString reports it as Success and always prints evaluation as 0.
 */
package app.ai;

import app.animation.HashCombine;
import runtime.Intrinsics;
import ai.search.AIUltimateMove;

public final class EvaluatedResult extends SearchUiState {
    public final AIUltimateMove move;
    public final long timeMs;

    public EvaluatedResult(AIUltimateMove move, long timeMs) {
        Intrinsics.checkNotNullParameter(move, "move");
        this.move = move;
        this.timeMs = timeMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvaluatedResult)) {
            return false;
        }
        EvaluatedResult evaluatedResult = (EvaluatedResult) obj;
        return Intrinsics.areEqual(this.move, evaluatedResult.move) && this.timeMs == evaluatedResult.timeMs;
    }

    @Override
    public final int hashCode() {
        int moveHash = this.move.hashCode();
        // The move hash times 31 is combined with a constant 0 using factor 31, and then the hash
        // of timeMs is added, so equal instances hash equally.
        int combined = HashCombine.combine(0, moveHash * 31, 31);
        return Long.hashCode(this.timeMs) + combined;
    }

    @Override
    public final String toString() {
        return "Success(move=" + this.move + ", evaluation=0, timeMs=" + this.timeMs + ")";
    }
}
