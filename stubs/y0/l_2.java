/** Compile-only declaration: androidx.compose.ui.Modifier$Companion (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.Modifier$Companion")
public abstract class l_2 implements o_2, ui.ModifierCompanion, app.ui.ModifierCompanion {
    /** The companion object, read from Modifier.Companion. */
    @bind.Real("androidx.compose.ui.Modifier.Companion")
    public static l_2 a;
}
