/** Compile-only declaration: androidx.compose.material3.BadgeKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.BadgeKt")
public interface u_2 {
    /**
     * Empty here, unlike the real Badge.
     */
    @bind.Real("Badge-eopBjH0")
    static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
