/** Compile-only declaration: androidx.compose.ui.text.input.VisualTransformation$Companion (bound by tools/Bind.java). */
package m2;

@bind.Real("androidx.compose.ui.text.input.VisualTransformation$Companion")
public interface g0 {
    /** VisualTransformation.None */
    @bind.Real(helper = "bind.Ui.visualTransformationNone")
    h0_2 a = null;
}
