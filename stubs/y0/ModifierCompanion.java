/** Compile-only declaration: androidx.compose.ui.Modifier$Companion, under a made-up name (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.Modifier$Companion")
public abstract class ModifierCompanion implements o_2 {
    @bind.Real("androidx.compose.ui.Modifier.Companion")
    public static l_2 INSTANCE;
}
