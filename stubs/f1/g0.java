/** Compile-only declaration: androidx.compose.ui.graphics.Matrix (value class over float[]) (bound by tools/Bind.java). */
package f1;

@bind.Real("androidx.compose.ui.graphics.Matrix")
public final class g0 {
    /** the values (unbox-impl) */
    @bind.Real(helper = "bind.Ui.matrixValues")
    public float[] a;

    private g0(float[] values) {}
}
