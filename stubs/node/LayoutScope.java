/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.ContentDrawScope (bound by tools/Bind.java). */
package node;

@bind.Real("androidx.compose.ui.graphics.drawscope.ContentDrawScope")
public interface LayoutScope {
    @bind.Real("drawContent")
    void clear();
}
