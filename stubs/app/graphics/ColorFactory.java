/** Compile-only declaration: androidx.compose.ui.graphics.ColorKt (with RectangleShape), under a made-up name (bound by tools/Bind.java). */
package app.graphics;

@bind.Real("androidx.compose.ui.graphics.ColorKt")
public interface ColorFactory {
    @bind.Real("Color") static long color(long argb) { return 0; }
    @bind.Real("Color") static long colorOf(long argb) { return 0; }
    @bind.Real("Color") static long fromArgb(long argb) { return 0; }

    /** RectangleShape */
    @bind.Real(helper = "bind.Ui.rectangleShape") app.outline.OutlineShape RectangleShape = null;
    @bind.Real(helper = "bind.Ui.rectangleShape") app.outline.OutlineShape rectangle = null;
    @bind.Real(helper = "bind.Ui.rectangleShape") app.outline.OutlineShape DEFAULT_SHAPE = null;
    /** Paint() */
    @bind.Real("androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint") static graphics.PaintWrapper createPaint() { return null; }
    /** OutlineKt.drawOutline(outline, color), as the text field background draws its shape */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.drawOutline") static void drawWithBrush(app.drawing.DrawScope scope, ShapeOutline outline, long color) {}
}
