/*
 * IconCache subtype pairing an int score with a bestMove Pair. Two instances are equal when both
 * values match; the hash is score times 31 plus the pair's hash, or 0 for a null pair; it prints
 * as Hit(score=..., bestMove=...).
 */
package app.ai;

import core.Pair;
import icons.IconCache;
import runtime.Intrinsics;

public final class HitResult extends IconCache {
    public final int score;
    /**
     * May be null; equals compares it with a null-tolerant check.
     */
    public final Pair bestMove;

    public HitResult(int score, Pair bestMove) {
        this.score = score;
        this.bestMove = bestMove;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HitResult)) {
            return false;
        }
        HitResult hitResult = (HitResult) obj;
        if (this.score != hitResult.score) {
            return false;
        }
        return Intrinsics.areEqual(this.bestMove, hitResult.bestMove);
    }

    @Override
    public final int hashCode() {
        int scoreHash = Integer.hashCode(this.score) * 31;
        Pair pair = this.bestMove;
        return scoreHash + (pair == null ? 0 : pair.hashCode());
    }

    @Override
    public final String toString() {
        return "Hit(score=" + this.score + ", bestMove=" + this.bestMove + ")";
    }
}
