/** Compile-only declaration: androidx.compose.ui.ComposedModifierKt, under a made-up name (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.ComposedModifierKt")
public interface ComposedModifierKt {
    static o_2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return null; }
}
