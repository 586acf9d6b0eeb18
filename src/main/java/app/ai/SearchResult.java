/*
 * Immutable outcome of a search: a non-null GameAction bestMove, its score, a depth, a
 * nodesSearched count and timeMs. Two results are equal only when all five fields match, so the
 * same move with a different node count or timing is a different result. toString prints every
 * field.
 */
package app.ai;

import builders.ComposeBuilders;
import app.animation.HashCombine;
import runtime.Intrinsics;
import game.GameAction;

public final class SearchResult {
    public final GameAction bestMove;
    public final int depth;
    public final long nodesSearched;
    public final int score;
    public final long timeMs;

    public SearchResult(GameAction bestMove, int score, int depth, long nodesSearched, long timeMs) {
        Intrinsics.checkNotNullParameter(bestMove, "bestMove");
        this.bestMove = bestMove;
        this.score = score;
        this.depth = depth;
        this.nodesSearched = nodesSearched;
        this.timeMs = timeMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult other2 = (SearchResult) other;
        if (!Intrinsics.areEqual(this.bestMove, other2.bestMove)) {
            return false;
        }
        if (this.score != other2.score) {
            return false;
        }
        if (this.depth != other2.depth) {
            return false;
        }
        if (this.nodesSearched != other2.nodesSearched) {
            return false;
        }
        return this.timeMs == other2.timeMs;
    }

    @Override
    public final int hashCode() {
        int moveHash = this.bestMove.hashCode();
        // bestMove, score and depth are folded with factor 31 through HashCombine, then
        // nodesSearched through hashLong, and the hash of timeMs is added last, so the hash agrees
        // with equals over the same five fields.
        return Long.hashCode(this.timeMs) + ComposeBuilders.hashLong(HashCombine.combine(this.depth, HashCombine.combine(this.score, moveHash * 31, 31), 31), this.nodesSearched, 31);
    }

    @Override
    public final String toString() {
        return "SearchResult(bestMove=" + this.bestMove + ", score=" + this.score + ", depth=" + this.depth + ", nodesSearched=" + this.nodesSearched + ", timeMs=" + this.timeMs + ")";
    }
}
