/** Compile-only declaration: androidx.compose.foundation.text.HandleState under a made-up name (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("androidx.compose.foundation.text.HandleState")
public final class Mode {
    public static Mode Selection;
}
