/** Compile-only declaration: androidx.compose.ui.graphics.colorspace.WhitePoint under a made-up name (bound by tools/Bind.java). */
package colorspace;

@bind.Real("androidx.compose.ui.graphics.colorspace.WhitePoint")
public final class Chromaticity {
    public Chromaticity(float x, float y) {}

    /** the white point as XYZ */
    @bind.Real("toXyz$ui_graphics_release")
    public float[] toXyz() { return null; }
}
