/** Compile-only declaration: androidx.compose.ui.graphics.ReusableGraphicsLayerScope, the receiver of graphicsLayer blocks (bound by tools/Bind.java). */
package f1;

@bind.Real("androidx.compose.ui.graphics.ReusableGraphicsLayerScope")
public abstract class p0_2 implements androidx.compose.ui.graphics.GraphicsLayerScope {
    /** graphicsDensity */
    @bind.Real(helper = "bind.Ui.layerDensity")
    public s2.b_2 A;

    @bind.Real("setCameraDistance")
    public native void d(float distance);

    @bind.Real("setRotationX")
    public native void f(float degrees);

    @bind.Real("setRotationY")
    public native void h(float degrees);
}
