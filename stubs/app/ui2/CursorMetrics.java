/** Compile-only declaration: androidx.compose.foundation.text.TextFieldCursorKt (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("androidx.compose.foundation.text.TextFieldCursorKt")
public final class CursorMetrics {
    /** DefaultCursorThickness (2.dp) */
    @bind.Real(helper = "bind.TextFieldCopies.cursorThickness")
    public static float thickness;
}
