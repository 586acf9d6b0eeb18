/*
 * SearchUiState with no fields. All instances are equal, so hashCode returns one fixed constant,
 * and toString prints it as an error with message Cancelled.
 */
package app.ai;

public final class CancelledResult extends SearchUiState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CancelledResult);
    }

    @Override
    public final int hashCode() {
        return -1814410959;
    }

    @Override
    public final String toString() {
        return "Error(message=Cancelled)";
    }
}
