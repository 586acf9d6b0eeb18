/** Compile-only declaration: androidx.compose.ui.layout.MeasureResult, under a made-up name (bound by tools/Bind.java). */
package app.ui;

@bind.Real("androidx.compose.ui.layout.MeasureResult")
public interface MeasureResult extends androidx.compose.ui.layout.MeasureResult {
}
