package k8;

/** Compile-only declaration: kotlin.Result (bound by tools/Bind.java). */
@bind.Real("kotlin.Result")
public final class Result implements java.io.Serializable {
    @bind.Real(helper = "bind.Kotlin.resultBox2")
    public Result(Object value) {}
}
