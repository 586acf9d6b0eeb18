/** Compile-only declaration: androidx.compose.ui.graphics.colorspace.ColorSpace under a made-up name (bound by tools/Bind.java). */
package colorspace;

@bind.Real("androidx.compose.ui.graphics.colorspace.ColorSpace")
public abstract class ComposeColorSpace {
    /** getName() */
    @bind.Real(helper = "bind.Copies.colorSpaceName")
    public String name;
}
