/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawContext under a made-up name (bound by tools/Bind.java). */
package app.drawing;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class Canvas {
    @bind.Real("getSize-NH-jbRc")
    public abstract long getSize();

    /** the same draw context (R8 folded its transform's canvas into it) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.sameDrawContext")
    public app.layer.Layer layer;
}
