/** Compile-only declaration: androidx.compose.ui.draw.ClipKt, under a made-up name (bound by tools/Bind.java). */
package app.draw;

@bind.Real("androidx.compose.ui.draw.ClipKt")
public final class ClipModifiers {
    /** Modifier.clip(shape) */
    public static app.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }
}
