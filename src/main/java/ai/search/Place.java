package ai.search;

/**
 * An Action subtype holding one position int; two instances are equal exactly when their positions
 * match.
 */
public final class Place extends Action {
    public final int position;

    public Place(int position) {
        this.position = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Place)) return false;
        Place that = (Place) other;
        if (this.position != that.position) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the position as the hash, so Place(5) and Remove(5) share a hash but are never
        // equal.
        return this.position;
    }

    @Override
    public String toString() {
        return "Place(position=" + this.position + ")";
    }
}
