/** Compile-only declaration: androidx.compose.material3.BadgeKt, under a made-up name (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.BadgeKt")
public interface AppSurface {
    @bind.Real("Badge-eopBjH0")
    static void Container(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
