/** Compile-only declaration: androidx.compose.ui.Modifier$Companion, under a made-up name (bound by tools/Bind.java). */
package modifiers;

@bind.Real("androidx.compose.ui.Modifier$Companion")
public interface ModifierRoot extends androidx.compose.ui.Modifier {
    @bind.Real("androidx.compose.ui.Modifier.Companion")
    y0.l_2 INSTANCE = null;
}
