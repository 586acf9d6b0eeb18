package collections;

/** Compile-only declaration: kotlin.comparisons.ComparisonsKt (bound by tools/Bind.java). */
@bind.Real("kotlin.comparisons.ComparisonsKt")
public final class ComparisonsKt {
    public static int compareValues(Comparable a, Comparable b) { return 0; }
}
