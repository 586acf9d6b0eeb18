/** Compile-only declaration: material3 CircularProgressIndicator, under a made-up name (bound by tools/Bind.java). */
package material;

@bind.Real("androidx.compose.material3.ProgressIndicatorKt")
public interface ProgressIndicator {
    @bind.Real("CircularProgressIndicator-LxG7B9w")
    static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
