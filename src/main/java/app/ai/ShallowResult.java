/*
 * IconCache subtype holding one bestMove Pair. Two instances are equal when their pairs are equal,
 * and it prints as Shallow(bestMove=...).
 */
package app.ai;

import core.Pair;
import icons.IconCache;
import runtime.Intrinsics;

public final class ShallowResult extends IconCache {
    public final Pair bestMove;

    public ShallowResult(Pair bestMove) {
        this.bestMove = bestMove;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShallowResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.bestMove, ((ShallowResult) obj).bestMove);
    }

    @Override
    public final int hashCode() {
        Pair pair = this.bestMove;
        // A null pair hashes to 0, which fits equals, where two nulls count as equal.
        if (pair == null) {
            return 0;
        }
        return pair.hashCode();
    }

    @Override
    public final String toString() {
        return "Shallow(bestMove=" + this.bestMove + ")";
    }
}
