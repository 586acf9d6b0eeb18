package d9;

/**
 * Compile-only declaration: kotlin.ranges.IntProgressionIterator (bound by tools/Bind.java), named
 * by its library supertype kotlin.collections.IntIterator, which IntProgression.iterator() returns.
 */
@bind.Real("kotlin.collections.IntIterator")
public abstract class f_2 implements java.util.Iterator {
    /** The private hasNext field, read through hasNext(). */
    @bind.Real(helper = "bind.Kotlin.progressionHasNext")
    public boolean c;

    public int nextInt() { return 0; }
}
