package ai.search;

/** How a transposition-table score bounds the true score. */
public enum BoundType {
    EXACT,
    LOWER_BOUND,
    UPPER_BOUND
}
