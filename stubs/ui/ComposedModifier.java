/** Compile-only declaration: androidx.compose.ui.ComposedModifierKt, under a made-up name (bound by tools/Bind.java). */
package ui;

@bind.Real("androidx.compose.ui.ComposedModifierKt")
public interface ComposedModifier {
    @bind.Real("materializeModifier")
    static y0.o_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) { return null; }
}
