/** Compile-only declaration: androidx.compose.ui.unit.TextUnitKt (Int.sp, Float.sp, Double.sp), under a made-up name (bound by tools/Bind.java). */
package units;

@bind.Real("androidx.compose.ui.unit.TextUnitKt")
public interface ComparisonsKt {
    @bind.Real("getSp") static long textSizeSp(int value) { return 0; }
    @bind.Real("getSp") static long textSizeSp(float value) { return 0; }
    @bind.Real("getSp") static long textSizeSp(double value) { return 0; }
    @bind.Real("getSp") static long toTextSize(int value) { return 0; }
    @bind.Real("getSp") static long toTextSize(float value) { return 0; }
    @bind.Real("getSp") static long toTextSize(double value) { return 0; }
}
