/** Compile-only declaration: androidx.compose.material3.TabKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.TabKt")
public interface f5_2 {
    /** Tab(selected, onClick, modifier, enabled, text, selectedContentColor, unselectedContentColor): icon, interactionSource and the default mask dropped. */
    @bind.Real(helper = "bind.Foundation.tab")
    static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 text, long selectedContentColor, long unselectedContentColor,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
