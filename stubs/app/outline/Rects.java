/** Compile-only declaration: material3's RadioButtonTokens under a made-up name (bound by tools/Bind.java). */
package app.outline;

@bind.Real("androidx.compose.material3.tokens.RadioButtonTokens")
public final class Rects {
    /** IconSize (a Dp) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.radioIconSize")
    public static float thickness;
}
