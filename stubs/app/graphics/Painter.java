/** Compile-only declaration: androidx.compose.ui.ZIndexNode under a made-up name (bound by tools/Bind.java). */
package app.graphics;

@bind.Real("androidx.compose.ui.ZIndexNode")
public final class Painter {
    /** getZIndex() */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.zIndex")
    public float zIndex;
}
