/** Compile-only declaration: androidx.compose.ui.internal.InlineClassHelperKt (bound by tools/Bind.java). */
package errors;

@bind.Real("androidx.compose.ui.internal.InlineClassHelperKt")
public final class CollectionUtils {
    @bind.Real("throwIllegalStateException")
    public static void fail(String message) {}
}
