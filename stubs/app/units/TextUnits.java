/** Compile-only declaration: androidx.compose.ui.unit.TextUnitKt (Int.sp, Float.sp, Double.sp), under a made-up name (bound by tools/Bind.java). */
package app.units;

@bind.Real("androidx.compose.ui.unit.TextUnitKt")
public interface TextUnits {
    @bind.Real("getSp") static long sp(int value) { return 0; }
    @bind.Real("getSp") static long sp(float value) { return 0; }
    @bind.Real("getSp") static long sp(double value) { return 0; }
}
