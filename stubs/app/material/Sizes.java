/** Compile-only declaration: material3's RadioButtonKt under a made-up name (bound by tools/Bind.java). */
package app.material;

@bind.Real("androidx.compose.material3.RadioButtonKt")
public final class Sizes {
    /** RadioStrokeWidth (private, through its accessor) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.radioStrokeWidth")
    public static float borderWidth;
}
