package ai.search;

import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable value of five fields (score, depth, a BoundType flag, an optional Action bestMove
 * and an age), with equality and hashing over all five.
 */
public final class TTEntry {
    public final int score;
    public final int depth;
    public final BoundType flag;
    public final Action bestMove;
    public final int age;

    public TTEntry(int score, int depth, BoundType flag, Action bestMove, int age) {
        this.score = score;
        this.depth = depth;
        this.flag = flag;
        this.bestMove = bestMove;
        this.age = age;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TTEntry)) return false;
        TTEntry that = (TTEntry) other;
        if (this.score != that.score) return false;
        if (this.depth != that.depth) return false;
        // flag is compared by reference with !=, not with equals().
        if (this.flag != that.flag) return false;
        // Intrinsics.areEqual handles null, so two entries with a null bestMove compare equal.
        if (!Intrinsics.areEqual(this.bestMove, that.bestMove)) return false;
        if (this.age != that.age) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int h = this.score;
        h = 31 * h + this.depth;
        // This calls hashCode on flag, so a null flag throws here even though equals accepts it.
        h = 31 * h + this.flag.hashCode();
        // A null bestMove adds 0, matching the null-safe comparison in equals.
        h = 31 * h + (this.bestMove == null ? 0 : this.bestMove.hashCode());
        h = 31 * h + this.age;
        return h;
    }

    @Override
    public String toString() {
        return "TTEntry(score=" + this.score + ", depth=" + this.depth + ", flag=" + this.flag + ", bestMove=" + this.bestMove + ", age=" + this.age + ")";
    }
}
