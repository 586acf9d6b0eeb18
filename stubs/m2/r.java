/** Compile-only declaration: androidx.compose.ui.text.input.OffsetMapping$Companion (bound by tools/Bind.java). */
package m2;

@bind.Real("androidx.compose.ui.text.input.OffsetMapping$Companion")
public interface r {
    /** OffsetMapping.Identity */
    @bind.Real(helper = "bind.Ui.offsetMappingIdentity")
    androidx.compose.ui.text.input.OffsetMapping a = null;
}
