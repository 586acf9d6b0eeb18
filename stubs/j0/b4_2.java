/** Compile-only declaration: androidx.compose.material3.SliderKt (bound by tools/Bind.java). */
package j0;

@bind.Real("androidx.compose.material3.SliderKt")
public interface b4_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource): onValueChangeFinished dropped. */
    @bind.Real(helper = "bind.Foundation.slider")
    static void a(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange,
            int steps, Object colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
