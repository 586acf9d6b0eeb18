/*
 * Getters and fields give null here; kotlin.Triple returns its constructor's values.
 */
package basics;

/** Compile-only declaration: kotlin.Triple (bound by tools/Bind.java). */
@bind.Real("kotlin.Triple")
public final class Triple<A, B, C> implements java.io.Serializable {
    public Triple(A first, B second, C third) {}

    @bind.Real(helper = "bind.Kotlin.tripleFirst")
    public final A first = null;

    @bind.Real(helper = "bind.Kotlin.tripleSecond")
    public final B second = null;

    @bind.Real(helper = "bind.Kotlin.tripleThird")
    public final C third = null;

    public final A getFirst() { return null; }

    public final B getSecond() { return null; }

    public final C getThird() { return null; }
}
