/** Compile-only declaration (app.core alias of j0.t1_2): androidx.compose.material3.IconKt (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.IconKt")
public interface t1_2 {
    @bind.Real("Icon-ww6aTOc")
    static void b(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    @bind.Real("Icon-ww6aTOc")
    static void b(l1.ImageVector imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
