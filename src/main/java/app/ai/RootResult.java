/*
 * Immutable pair of a non-null GameAction and an int score. Equality checks both; the hash is the
 * move's hash times 31 plus the score; toString prints RootResult(move=..., score=...).
 */
package app.ai;

import runtime.Intrinsics;
import game.GameAction;

public final class RootResult {
    public final GameAction move;
    public final int score;

    public RootResult(GameAction move, int score) {
        // Throws on a null move before any field is set, so hashCode can call move.hashCode
        // without a null check.
        Intrinsics.checkNotNullParameter(move, "move");
        this.move = move;
        this.score = score;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RootResult)) {
            return false;
        }
        RootResult rootResult = (RootResult) other;
        if (!Intrinsics.areEqual(this.move, rootResult.move)) {
            return false;
        }
        return this.score == rootResult.score;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.move.hashCode();
        return Integer.hashCode(this.score) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "RootResult(move=" + this.move + ", score=" + this.score + ")";
    }
}
