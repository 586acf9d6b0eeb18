package k8;

/** Compile-only declaration: kotlin.Result (bound by tools/Bind.java). */
@bind.Real("kotlin.Result")
public final class k_2 implements java.io.Serializable {
    @bind.Real(helper = "bind.Kotlin.resultBox")
    public k_2(Object value) {}
}
