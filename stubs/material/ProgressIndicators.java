/** Compile-only declaration: material3 LinearProgressIndicator, under a made-up name (bound by tools/Bind.java). */
package material;

@bind.Real("androidx.compose.material3.ProgressIndicatorKt")
public interface ProgressIndicators {
    /**
     * Empty body that draws nothing, whereas material3 LinearProgressIndicator draws a bar filled
     * to progress().
     */
    @bind.Real("LinearProgressIndicator-GJbTh5U")
    static void linear(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real("LinearProgressIndicator-GJbTh5U")
    static void linearProgress(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
