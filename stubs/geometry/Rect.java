/** Compile-only declaration: androidx.compose.ui.geometry.Rect (bound by tools/Bind.java). */
package geometry;

/**
 * Constructor ignores its coordinates, so the fields stay zero.
 */
@bind.Real("androidx.compose.ui.geometry.Rect")
public final class Rect {
    public Rect(float left, float top, float right, float bottom) {}

    @bind.Real(helper = "bind.TextFieldCopies.rectLeft")
    public float left;

    @bind.Real(helper = "bind.TextFieldCopies.rectTop")
    public float top;

    @bind.Real(helper = "bind.TextFieldCopies.rectBottom")
    public float bottom;
}
