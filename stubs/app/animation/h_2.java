/** Compile-only declaration: an R8 int outline (a data-class hashCode step) under a made-up name, bound to kotlin.jvm.internal.Intrinsics with a helper (bound by tools/Bind.java). */
package app.animation;

@bind.Real("kotlin.jvm.internal.Intrinsics")
public final class h_2 {
    /** (hash + Integer.hashCode(value)) * multiplier. */
    @bind.Real(helper = "bind.Foundation.hashStep")
    public static int b(int value, int hash, int multiplier) { return 0; }
}
