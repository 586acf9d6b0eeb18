/*
 * Immutable name and description pair with value equality.
 */
package app.sound;

import java.util.Objects;

/**
 * Name and description of a music track
 */
public final class TrackInfo {
    public final String name;
    public final String description;

    public TrackInfo(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackInfo)) {
            return false;
        }
        TrackInfo other = (TrackInfo) o;
        // Objects.equals treats two null fields as equal.
        return Objects.equals(name, other.name) && Objects.equals(description, other.description);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on both fields directly, so it throws NullPointerException if either is
        // null; both must be non-null before an instance goes into a hash-based collection.
        return name.hashCode() * 31 + description.hashCode();
    }

    @Override
    public String toString() {
        return "TrackInfo(name=" + name + ", description=" + description + ")";
    }
}
