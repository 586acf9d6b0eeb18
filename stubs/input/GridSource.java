/** Compile-only declaration: androidx.compose.ui.text.input.OffsetMapping (bound by tools/Bind.java). */
package input;

@bind.Real("androidx.compose.ui.text.input.OffsetMapping")
public interface GridSource {
    @bind.Real("transformedToOriginal")
    int toOriginal(int offset);

    @bind.Real("originalToTransformed")
    int toTransformed(int offset);
}
