/*
 * Checks here never throw; Kotlin's throw on null.
 */
package y8;

/** Compile-only declaration: kotlin.jvm.internal.Intrinsics (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Intrinsics")
public class Intrinsics {
    @bind.Real("areEqual")
    public static boolean a(Object a, Object b) { return false; }

    public static boolean areEqual(Object a, Object b) { return false; }

    public static void checkNotNull(Object value) {}

    public static void checkNotNullParameter(Object value, String name) {}

    @bind.Real("checkNotNullParameter")
    public static void f(Object value, String name) {}
}
