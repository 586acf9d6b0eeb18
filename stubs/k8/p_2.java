package k8;

/** Compile-only declaration: kotlin.Unit (bound by tools/Bind.java). */
@bind.Real("kotlin.Unit")
public final class p_2 {
    @bind.Real("INSTANCE")
    public static final p_2 a = null;
}
