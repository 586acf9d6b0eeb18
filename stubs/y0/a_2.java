/** Compile-only declaration: androidx.compose.ui.ComposedModifierKt (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.ComposedModifierKt")
public interface a_2 {
    /**
     * Gives null here, unlike the real call.
     */
    @bind.Real("materializeModifier")
    static o_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return null; }
}
