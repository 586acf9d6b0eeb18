/** Compile-only declaration: androidx.compose.ui.Modifier$Companion, under a made-up name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.Modifier$Companion")
public interface ModifierCompanion extends app.ui.Modifier {
    @bind.Real("androidx.compose.ui.Modifier.Companion")
    y0.l_2 INSTANCE = null;

    @bind.Real("androidx.compose.ui.Modifier.Companion")
    y0.l_2 instance = null;
}
