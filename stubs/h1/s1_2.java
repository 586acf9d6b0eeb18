/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawContext (bound by tools/Bind.java). */
package h1;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public interface s1_2 extends androidx.compose.ui.graphics.drawscope.DrawContext {
    @bind.Real("getSize-NH-jbRc")
    long j();

    @bind.Real("getCanvas")
    DrawCanvas h();

    @bind.Real("getTransform")
    o7.DrawTransform b();
}
