/*
 * Immutable record of a score, a depth, a BoundType flag, a best-move Pair and an age. Equality
 * compares all five fields: flag by reference and bestMove with a null-tolerant check. toString
 * prints Entry(score=..., depth=..., flag=..., bestMove=..., age=...).
 */
package app.ai;

import builders.ComposeBuilders;
import core.Pair;
import ai.search.BoundType;
import app.animation.HashCombine;
import runtime.Intrinsics;
import text.TextFormat;

public final class TranspositionEntry {
    public final int score;
    public final int depth;
    public final BoundType flag;
    public final Pair bestMove;
    public final int age;

    public TranspositionEntry(int score, int depth, BoundType flag, Pair bestMove, int age) {
        this.score = score;
        this.depth = depth;
        this.flag = flag;
        this.bestMove = bestMove;
        this.age = age;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranspositionEntry)) {
            return false;
        }
        TranspositionEntry transpositionEntry = (TranspositionEntry) other;
        if (this.score != transpositionEntry.score) {
            return false;
        }
        if (this.depth != transpositionEntry.depth) {
            return false;
        }
        if (this.flag != transpositionEntry.flag) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bestMove, transpositionEntry.bestMove)) {
            return false;
        }
        return this.age == transpositionEntry.age;
    }

    @Override
    public final int hashCode() {
        int scoreHash = Integer.hashCode(this.score);
        int combined = HashCombine.combine(this.depth, scoreHash * 31, 31);
        // hashCode needs a non-null flag; bestMove may be null and then counts as 0.
        int flagHash = this.flag.hashCode();
        Pair pair = this.bestMove;
        // score, depth, flag and bestMove are folded with factor 31, and age is added last.
        // Integer.hashCode(age) is age itself, so raising age by one raises the hash by one.
        return Integer.hashCode(this.age) + ((((flagHash + combined) * 31) + (pair == null ? 0 : pair.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextFormat.startFields("Entry(score=", this.score, ", depth=", this.depth, ", flag=");
        builder.append(this.flag);
        builder.append(", bestMove=");
        builder.append(this.bestMove);
        builder.append(", age=");
        return ComposeBuilders.finishWithInt(builder, this.age, ")");
    }
}
