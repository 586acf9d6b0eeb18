/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.Fill under a made-up name (bound by tools/Bind.java). */
package app.drawing;

@bind.Real("androidx.compose.ui.graphics.drawscope.Fill")
public final class Fill {
    public static Fill INSTANCE;
}
