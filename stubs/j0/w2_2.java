/** Compile-only declaration: androidx.compose.material3.RadioButtonKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.RadioButtonKt")
public interface w2_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors): interactionSource and the default mask dropped. */
    @bind.Real(helper = "bind.Foundation.radioButton")
    static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
    }
}
