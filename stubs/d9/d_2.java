package d9;

/** Compile-only declaration: kotlin.ranges.ClosedFloatingPointRange (bound by tools/Bind.java). */
@bind.Real("kotlin.ranges.ClosedFloatingPointRange")
/* The library class (ClosedFloatRange) is private; the code only builds it and hands it on. */
public class d_2 implements kotlin.ranges.ClosedFloatingPointRange {
    @bind.Real(helper = "bind.Kotlin.floatRange")
    public d_2(float start, float endInclusive) {}

    public boolean lessThanOrEquals(Comparable a, Comparable b) { return false; }

    public boolean contains(Comparable value) { return false; }

    public boolean isEmpty() { return false; }

    public Comparable getStart() { return null; }

    public Comparable getEndInclusive() { return null; }
}
