/** Compile-only declaration: androidx.compose.material3.SurfaceKt, under a made-up name (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.SurfaceKt")
public interface Surface {
    /**
     * Empty body; material3's Surface draws and calls content.
     */
    @bind.Real("Surface-T9BRK9s")
    static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o.m_2 border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
