/** Compile-only declaration: androidx.compose.ui.graphics.SolidColor, under a made-up name (bound by tools/Bind.java). */
package app.graphics;

@bind.Real("androidx.compose.ui.graphics.SolidColor")
public class SolidColor extends Brush {
    @bind.Real(helper = "bind.Ui.solidColor")
    public SolidColor(long color) {}

    /** applyTo(size, paint, alpha), arguments reordered */
    @bind.Real(helper = "bind.TextFieldCopies.brushApplyTo")
    public void applyTo(float alpha, long size, graphics.PaintWrapper paint) {}
}
