/** Compile-only declaration: kotlin.ranges.IntRange, as a match's range (bound by tools/Bind.java). */
package app.text;

@bind.Real("kotlin.ranges.IntRange")
public final class RangeBounds {
    /** getFirst() */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.rangeFirst")
    public int first;

    /** getLast() */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.rangeLast")
    public int last;
}
