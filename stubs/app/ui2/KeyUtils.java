/** Compile-only declaration: androidx.compose.foundation.text.TextDelegateKt under a made-up name (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("androidx.compose.foundation.text.TextDelegateKt")
public final class KeyUtils {
    /** ceil(value).roundToInt() */
    @bind.Real("ceilToIntPx")
    public static int ceilToInt(float value) { return 0; }
}
