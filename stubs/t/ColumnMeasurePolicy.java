/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy, under a made-up name (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnMeasurePolicy extends v1.f0 {
}
