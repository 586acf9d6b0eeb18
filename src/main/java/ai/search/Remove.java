package ai.search;

/**
 * An Action subtype holding one position int, compared and hashed by that position alone.
 */
public final class Remove extends Action {
    public final int position;

    public Remove(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Remove)) return false;
        Remove that = (Remove) other;
        if (this.position != that.position) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.position;
    }

    @Override
    public String toString() {
        return "Remove(position=" + this.position + ")";
    }
}
