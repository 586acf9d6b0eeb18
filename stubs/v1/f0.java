/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy (bound by tools/Bind.java). Its made-up names are its supertypes. */
package v1;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface f0 extends BoxMeasurePolicy, app.measure.MeasurePolicy, app.measure.LayoutPolicy {
}
