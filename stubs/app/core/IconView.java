/** Compile-only declaration: androidx.compose.material3.IconKt (Icon), under a made-up name (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.IconKt")
public interface IconView {
    @bind.Real("Icon-ww6aTOc")
    static void icon(l1.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real("Icon-ww6aTOc")
    static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real("Icon-ww6aTOc")
    static void render(l1.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real("Icon-ww6aTOc")
    static void render(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

}
