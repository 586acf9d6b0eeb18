/** Compile-only declaration: androidx.compose.ui.graphics.GraphicsLayerModifierKt (bound by tools/Bind.java). */
package androidx.compose.ui.graphics;

@bind.Real("androidx.compose.ui.graphics.GraphicsLayerModifierKt")
public interface a_2 {
    /** R8 outline of graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with graphicsLayer-Ap8cVGQ$default's mask */
    @bind.Real(helper = "bind.Ui.graphicsLayer")
    static y0.o_2 b(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Shape shape, boolean clip,
            int mask) { return null; }
}
