package k8;

/** Compile-only declaration: kotlin.Pair (bound by tools/Bind.java). */
@bind.Real("kotlin.Pair")
public final class h_2<A, B> implements java.io.Serializable {
    /**
     * Drops values kotlin.Pair keeps.
     */
    public h_2(A first, B second) {}

    @bind.Real(helper = "bind.Kotlin.pairFirst")
    public final A a = null;

    @bind.Real(helper = "bind.Kotlin.pairSecond")
    public final B b = null;
}
