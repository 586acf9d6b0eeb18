/** Compile-only declaration: androidx.compose.ui.graphics.Color (a value class over the packed colour) under a made-up name (bound by tools/Bind.java). */
package app.graphics;

@bind.Real("androidx.compose.ui.graphics.Color")
public final class ColorRef {
    /** the packed colour (unbox-impl) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.packedColor")
    public long value;
}
