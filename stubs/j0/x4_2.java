/** Compile-only declaration: androidx.compose.material3.SurfaceKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.SurfaceKt")
public interface x4_2 {
    /**
     * Empty here; the real Surface draws its shape, color and content.
     */
    @bind.Real("Surface-T9BRK9s")
    static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            o.m_2 border, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    /** The clickable Surface; R8 dropped the second changed int. */
    @bind.Real(helper = "bind.Foundation.surfaceClickable")
    static void b(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, o.m_2 border,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
