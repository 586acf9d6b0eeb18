/** Compile-only declaration: androidx.compose.material3.ChipKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.ChipKt")
public interface q0_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation): border, interactionSource and changed1 dropped. */
    @bind.Real(helper = "bind.Foundation.filterChip")
    static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            androidx.compose.ui.graphics.Shape shape, Object colors, Object elevation, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
