/** Compile-only declaration: the cutout's restore after drawing (canvas restore, then the saved size), bound by tools/Bind.java to a helper. */
package app.runtime;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class Ref2 {
    @bind.Real(helper = "bind.TextFieldSelectionCopies.restoreDrawContext")
    public static void restore(app.layer.Layer context, long savedSize) {}
}
