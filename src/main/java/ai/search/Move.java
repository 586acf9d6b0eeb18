package ai.search;

/**
 * An Action subtype carrying a from and a to int, with equality on both fields.
 */
public final class Move extends Action {
    public final int from;
    public final int to;

    public Move(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Move)) return false;
        Move that = (Move) other;
        if (this.from != that.from) return false;
        if (this.to != that.to) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Gives 31*from + to, so Move(3,4) hashes to 97 and Move(4,3) hashes to 127.
        int h = this.from;
        h = 31 * h + this.to;
        return h;
    }

    @Override
    public String toString() {
        return "Move(from=" + this.from + ", to=" + this.to + ")";
    }
}
