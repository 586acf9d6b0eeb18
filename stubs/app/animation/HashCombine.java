/** Compile-only declaration: an R8 int outline (a data-class hashCode step) under a made-up name, bound to kotlin.jvm.internal.Intrinsics with a helper (bound by tools/Bind.java). */
package app.animation;

@bind.Real("kotlin.jvm.internal.Intrinsics")
public interface HashCombine {
    /** (hash + value) * multiplier. */
    @bind.Real(helper = "bind.Foundation.hashStep")
    static int combine(int value, int hash, int multiplier) {
        return 0;
    }

    /** (hash + value) * multiplier (the same outline under another name). */
    @bind.Real(helper = "bind.Foundation.hashStep")
    static int hashInt(int value, int hash, int multiplier) {
        return 0;
    }

    /** (hash + value) * multiplier (the same outline under another name). */
    @bind.Real(helper = "bind.Foundation.hashStep")
    static int b(int value, int hash, int multiplier) {
        return 0;
    }
    /** (hash + value) * multiplier (the same outline under another name). */
    @bind.Real(helper = "bind.Foundation.hashStep")
    static int addIntHash(int value, int hash, int multiplier) {
        return 0;
    }
}
