package util;

/** Compile-only declaration: kotlin.collections.ArraysKt (bound by tools/Bind.java). */
@bind.Real("kotlin.collections.ArraysKt")
public final class ArraysKt {
    /** fill(array, null, from, to), the null argument dropped by R8. */
    @bind.Real(helper = "bind.Kotlin.clearRange")
    public static void clearRange(Object[] array, int from, int to) {}
}
