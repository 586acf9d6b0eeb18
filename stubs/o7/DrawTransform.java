/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawTransform, under a made-up name (bound by tools/Bind.java). */
package o7;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface DrawTransform extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    /** rotate(degrees, pivot), parameters reordered */
    @bind.Real(helper = "bind.Navigation.rotateAround")
    void s(long pivot, float degrees);
}
