/** Compile-only declaration: androidx.compose.ui.text.TextInclusionStrategy$Companion (bound by tools/Bind.java). */
package g2;

@bind.Real("androidx.compose.ui.text.TextInclusionStrategy$Companion")
public interface e0_2 {
    /** TextInclusionStrategy.ContainsCenter (the strategy handwriting range gestures use) */
    @bind.Real(helper = "bind.Ui.containsCenter")
    androidx.compose.ui.text.TextInclusionStrategy b = null;
}
