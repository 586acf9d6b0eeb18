/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy, under a made-up name (bound by tools/Bind.java). */
package arrangement;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowMeasurePolicy extends v1.f0 {
}
