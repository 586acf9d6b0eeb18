/** Compile-only declaration: androidx.compose.ui.layout.MeasureResult (bound by tools/Bind.java). */
package v1;

@bind.Real("androidx.compose.ui.layout.MeasureResult")
public interface g0 extends androidx.compose.ui.layout.MeasureResult {
}
