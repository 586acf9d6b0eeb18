/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy, under a made-up name (a Box's measure policy) (bound by tools/Bind.java). */
package v1;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
