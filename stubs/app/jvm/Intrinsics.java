/*
 * Empty bodies and a fixed false here; Kotlin's versions throw or compare.
 */
package app.jvm;

/** Compile-only declaration: kotlin.jvm.internal.Intrinsics (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    public static boolean areEqual(Object a, Object b) { return false; }

    public static void checkNotNull(Object value) {}

    public static void checkNotNull(Object value, String message) {}

    public static void checkNotNullParameter(Object value, String name) {}

    public static void checkNotNullExpressionValue(Object value, String expression) {}

    public static void throwUninitializedPropertyAccessException(String name) {}
}
