/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy (bound by tools/Bind.java). */
package v1;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface f0 extends BoxMeasurePolicy {
}
