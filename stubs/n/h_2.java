/** Compile-only declaration: R8 int outlines (hash step, unboxed-enum ordinal), bound to kotlin.jvm.internal.Intrinsics with helpers (bound by tools/Bind.java). */
package n;

@bind.Real("kotlin.jvm.internal.Intrinsics")
public interface h_2 {
    /** (hash + value) * multiplier, a data-class hashCode step. */
    @bind.Real(helper = "bind.Foundation.hashStep")
    static int b(int value, int hash, int multiplier) {
        return 0;
    }

    /** The ordinal of an R8-unboxed enum value (the value itself). */
    @bind.Real(helper = "bind.Foundation.unboxedOrdinal")
    static int c(int value) {
        return 0;
    }
}
