/** Compile-only declaration: androidx.compose.foundation.BorderKt, under a made-up name (bound by tools/Bind.java). */
package app.border;

@bind.Real("androidx.compose.foundation.BorderKt")
public final class BorderModifiers {
    /** Modifier.border(width, color, shape) */
    @bind.Real("border-xT4_qwU")
    public static app.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) { return null; }
}
