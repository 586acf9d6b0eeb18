/** Compile-only declaration: androidx.compose.ui.graphics.SolidColor (bound by tools/Bind.java). */
package f1;

@bind.Real("androidx.compose.ui.graphics.SolidColor")
public abstract class u0_2 extends androidx.compose.ui.graphics.ShaderBrush { // real: extends Brush (whose constructor javac cannot reach)
    @bind.Real(helper = "bind.Ui.solidColor")
    public u0_2(long color) {}
}
