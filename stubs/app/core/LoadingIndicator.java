/** Compile-only declaration: androidx.compose.material3.ProgressIndicatorKt, under a made-up name (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.ProgressIndicatorKt")
public interface LoadingIndicator {
    @bind.Real("CircularProgressIndicator-LxG7B9w")
    static void show(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
