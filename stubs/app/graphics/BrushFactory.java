/** Compile-only declaration: androidx.compose.ui.graphics.Shape under a made-up name (bound by tools/Bind.java). */
package app.graphics;

@bind.Real("androidx.compose.ui.graphics.Shape")
public interface BrushFactory {
    /** createOutline(size, layoutDirection, density) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.createOutline")
    ShapeOutline create(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, app.draw.cache.CacheScope density);
}
