/*
 * Getters and fields give null here; kotlin.Pair returns its constructor's values.
 */
package base;

/** Compile-only declaration: kotlin.Pair (bound by tools/Bind.java). */
@bind.Real("kotlin.Pair")
public final class Pair<A, B> implements java.io.Serializable {
    public Pair(A first, B second) {}

    public final A getFirst() { return null; }

    public final B getSecond() { return null; }

    public final A component1() { return null; }

    public final B component2() { return null; }

    @bind.Real(helper = "bind.Kotlin.pairFirst")
    public final A first = null;

    @bind.Real(helper = "bind.Kotlin.pairSecond")
    public final B second = null;

    @bind.Real(helper = "bind.Kotlin.pairFirst")
    public final A a = null;

    @bind.Real(helper = "bind.Kotlin.pairSecond")
    public final B b = null;
}
