package k8;

/** Compile-only declaration: kotlin.Unit (bound by tools/Bind.java). */
@bind.Real("kotlin.Unit")
public final class Unit {
    @bind.Real("INSTANCE")
    public static final Unit a = null;
    public static final Unit INSTANCE = null;
}
