/** Compile-only declaration: material3 RadioButton, under a made-up name (bound by tools/Bind.java). */
package material;

@bind.Real("androidx.compose.material3.RadioButtonKt")
public interface RadioButtons {
    @bind.Real(helper = "bind.Foundation.radioButton")
    static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, androidx.compose.runtime.Composer composer, int changed) {
    }
}
