package l8;

/** Compile-only declaration: kotlin.collections.ArraysKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.ArraysKt")
public final class k_2 {
    /**
     * Null here; asList wraps array.
     */
    @bind.Real("asList")
    public static java.util.List z(Object... array) { return null; }

    @bind.Real("getIndices")
    public static d9.g_2 J(int[] array) { return null; }
}
