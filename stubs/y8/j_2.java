/*
 * Here areEqual gives false and nothing throws, unlike Kotlin's.
 */
package y8;

/** Compile-only declaration: kotlin.jvm.internal.Intrinsics (bound by tools/Bind.java). */
@bind.Real("kotlin.jvm.internal.Intrinsics")
public class j_2 {
    @bind.Real("areEqual")
    public static boolean a(Object a, Object b) { return false; }

    @bind.Real("checkNotNull")
    public static void c(Object value) {}

    @bind.Real("checkNotNullExpressionValue")
    public static void e(Object value, String expression) {}

    @bind.Real("checkNotNullParameter")
    public static void f(Object value, String name) {}

    @bind.Real("throwUninitializedPropertyAccessException")
    public static void k(String name) {}
}
