package k8;

/** Compile-only declaration: kotlin.Pair (bound by tools/Bind.java). */
@bind.Real("kotlin.Pair")
public final class h_2 implements java.io.Serializable {
    public h_2(Object first, Object second) {}

    @bind.Real(helper = "bind.Kotlin.pairFirst")
    public final Object a = null;

    @bind.Real(helper = "bind.Kotlin.pairSecond")
    public final Object b = null;
}
