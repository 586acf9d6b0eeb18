/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.ContentDrawScope, as drawWithContent's block uses it (bound by tools/Bind.java). */
package nodes;

@bind.Real("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public abstract class CacheDrawScope {
    public abstract void drawContent();

    @bind.Real("toPx-0680j_4")
    public abstract float toPx(float dp);

    /** the node draw scope's canvasDrawScope */
    @bind.Real(helper = "bind.TextFieldCopies.canvasDrawScope")
    public drawing.DrawResult canvasScope;
}
