/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.ContentDrawScope under a made-up name (bound by tools/Bind.java). */
package app.node;

@bind.Real("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public abstract class ContentDrawScope {
    @bind.Real("toPx-0680j_4")
    public abstract float toPx(float dp);

    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public abstract void drawContent();

    /** getDrawContext() */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.drawContext")
    public app.drawing.Canvas canvas;
}
