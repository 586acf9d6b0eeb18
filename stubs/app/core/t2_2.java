/** Compile-only declaration (app.core alias of j0.t2_2): androidx.compose.material3.ProgressIndicatorKt (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.ProgressIndicatorKt")
public interface t2_2 {
    /**
     * Empty here, so nothing is drawn; material3 draws an indeterminate spinning arc.
     */
    @bind.Real("CircularProgressIndicator-LxG7B9w")
    static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /**
     * Empty here; material3 draws a bar filled to the fraction that progress returns.
     */
    @bind.Real("LinearProgressIndicator-GJbTh5U")
    static void b(kotlin.jvm.functions.Function0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) without the default mask. */
    @bind.Real(helper = "bind.Foundation.linearProgressIndeterminate")
    static void c(androidx.compose.ui.Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, androidx.compose.runtime.Composer composer, int changed) {
    }
}
