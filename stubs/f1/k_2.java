/** Compile-only declaration: androidx.compose.ui.graphics.AndroidPath (bound by tools/Bind.java). */
package f1;

@bind.Real("androidx.compose.ui.graphics.AndroidPath")
public abstract class k_2 implements androidx.compose.ui.graphics.Path {
    /** the android.graphics.Path it wraps */
    @bind.Real(helper = "bind.Ui.pathInternal")
    public android.graphics.Path a;

    @bind.Real("lineTo")
    public native void c(float x, float y);
}
