/** Compile-only declaration: material3's OutlinedTextFieldKt under a made-up name (bound by tools/Bind.java). */
package app.material;

@bind.Real("androidx.compose.material3.OutlinedTextFieldKt")
public final class Elevation {
    /** OutlinedTextFieldInnerPadding (private, through its accessor) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.outlinedTextFieldInnerPadding")
    public static float padding;
}
