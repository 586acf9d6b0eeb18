/** Compile-only declaration: androidx.compose.ui.text.input.TransformedText (bound by tools/Bind.java). */
package m2;

@bind.Real("androidx.compose.ui.text.input.TransformedText")
public final class f0 {
    public f0(g2.f_2 text, androidx.compose.ui.text.input.OffsetMapping offsetMapping) {}
}
