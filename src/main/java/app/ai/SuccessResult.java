/*
 * A MoveResult carrying a non-null GameAction move, its evaluation, depth, nodesSearched and
 * timeMs. Equality requires all five fields to match, and hashCode mixes the same five, so the two
 * stay consistent. toString prints Success(...) with every field.
 */
package app.ai;

import builders.ComposeBuilders;
import app.animation.HashCombine;
import runtime.Intrinsics;
import game.GameAction;

public final class SuccessResult extends MoveResult {
    public final GameAction move;
    public final int evaluation;
    public final int depth;
    public final long nodesSearched;
    public final long timeMs;

    public SuccessResult(GameAction move, int evaluation, int depth, long nodesSearched, long timeMs) {
        // Throws on a null move before anything is stored, so move is never null afterwards and
        // hashCode can call it directly.
        Intrinsics.checkNotNullParameter(move, "move");
        this.move = move;
        this.evaluation = evaluation;
        this.depth = depth;
        this.nodesSearched = nodesSearched;
        this.timeMs = timeMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.move, successResult.move)) {
            return false;
        }
        if (this.evaluation != successResult.evaluation) {
            return false;
        }
        if (this.depth != successResult.depth) {
            return false;
        }
        if (this.nodesSearched != successResult.nodesSearched) {
            return false;
        }
        return this.timeMs == successResult.timeMs;
    }

    @Override
    public final int hashCode() {
        int moveHash = this.move.hashCode();
        // The move's hash times 31 is combined with evaluation and then depth through HashCombine
        // with factor 31, nodesSearched is added through hashLong, and the hash of timeMs is added
        // at the end.
        return Long.hashCode(this.timeMs) + ComposeBuilders.hashLong(HashCombine.combine(this.depth, HashCombine.combine(this.evaluation, moveHash * 31, 31), 31), this.nodesSearched, 31);
    }

    @Override
    public final String toString() {
        return "Success(move=" + this.move + ", evaluation=" + this.evaluation + ", depth=" + this.depth + ", nodesSearched=" + this.nodesSearched + ", timeMs=" + this.timeMs + ")";
    }
}
