/** Compile-only declaration: androidx.compose.material3.ColorSchemeKt, under a made-up name (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.ColorSchemeKt")
public interface ColorsAccess {
    /**
     * Null here, unlike material3's LocalColorScheme, which is never null.
     */
    @bind.Real(helper = "bind.Foundation.localColorScheme") m0.l2_2 LOCAL_COLORS = null;
    @bind.Real(helper = "bind.Foundation.localColorScheme") m0.l2_2 LocalColors = null;
    @bind.Real(helper = "bind.Foundation.localColorScheme") m0.l2_2 localColors = null;
    @bind.Real(helper = "bind.Foundation.localColorScheme") m0.l2_2 COLORS = null;
    @bind.Real(helper = "bind.Foundation.localColorScheme") m0.l2_2 colors = null;
}
