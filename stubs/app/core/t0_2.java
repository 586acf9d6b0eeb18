/** Compile-only declaration (app.core alias of j0.t0_2): androidx.compose.material3.ColorSchemeKt; LocalColorScheme appears as a field (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.ColorSchemeKt")
public interface t0_2 {
    @bind.Real(helper = "bind.Foundation.localColorScheme")
    m0.l2_2 a = null;

    /** ColorSchemeKt.getValue(token, composer, 0): the colour of a ColorSchemeKeyTokens in the current scheme */
    @bind.Real(helper = "bind.NavHostInternals.colorTokenValue")
    static long e(Object token, m0.q_2 composer) { return 0L; }
}
