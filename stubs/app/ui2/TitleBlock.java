/** Compile-only declaration: androidx.compose.foundation.text.ValidatingOffsetMappingKt's checks (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("androidx.compose.foundation.text.ValidatingOffsetMappingKt")
public final class TitleBlock {
    /** validateTransformedToOriginal(original, originalLength, offset) (private; its accessor) */
    @bind.Real("access$validateTransformedToOriginal")
    public static void checkToOriginal(int original, int originalLength, int offset) {}

    /** validateOriginalToTransformed(transformed, transformedLength, offset) (private; its accessor) */
    @bind.Real("access$validateOriginalToTransformed")
    public static void checkToTransformed(int transformed, int transformedLength, int offset) {}
}
