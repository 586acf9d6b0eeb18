/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy, under a made-up name (bound by tools/Bind.java). */
package app.layout;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowMeasure extends v1.f0 {
}
