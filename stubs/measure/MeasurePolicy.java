/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy, under a made-up name (bound by tools/Bind.java). */
package measure;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends v1.f0 {
}
