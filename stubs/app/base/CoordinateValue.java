package app.base;

/**
 * Compile-only declaration: kotlin.Triple (bound by tools/Bind.java). The Killer Sudoku's undo
 * history entry (row, column, the cell's previous value); the undo (DispatchAction kind 10) reads
 * it back as a Triple.
 */
@bind.Real("kotlin.Triple")
public final class CoordinateValue<A, B, C> implements java.io.Serializable {
    public CoordinateValue(A first, B second, C third) {}
}
