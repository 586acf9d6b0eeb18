/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVectorKt's defaults, under a made-up name (bound by tools/Bind.java). */
package vector;

@bind.Real("androidx.compose.ui.graphics.vector.ImageVectorKt")
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {}

    /** the default tint blend mode, read and never used */
    @bind.Real(helper = "bind.Ui.intZero") public static int defaultTint;
    /** PathFillType.NonZero */
    @bind.Real(helper = "bind.Ui.fillTypeNonZero") public static int DEFAULT_FILL_TYPE;
}
