/**
 * Compile-only declaration: androidx.compose.material3.tokens.OutlinedCardTokens (the tokens of
 * CardDefaults.outlinedCardBorder); its members are read as statics (bound by tools/Bind.java).
 */
package l0;

@bind.Real("androidx.compose.material3.tokens.OutlinedCardTokens")
public final class o_2 {
    /** OutlineColor (a ColorSchemeKeyTokens) */
    @bind.Real(helper = "bind.NavHostInternals.outlinedCardOutlineColor")
    public static Object a;

    /** OutlineWidth (Dp) */
    @bind.Real(helper = "bind.NavHostInternals.outlinedCardOutlineWidth")
    public static float b;
}
