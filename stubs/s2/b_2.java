/** Compile-only declaration: androidx.compose.ui.unit.Density (bound by tools/Bind.java). */
package s2;

@bind.Real("androidx.compose.ui.unit.Density")
public interface b_2 extends androidx.compose.ui.unit.Density {
    @bind.Real("getDensity")
    float c();

    /** Dp.toPx() */
    @bind.Real("toPx-0680j_4")
    float U(float dp);

    /** Dp.roundToPx() */
    @bind.Real("roundToPx-0680j_4")
    int f0(float dp);
}
