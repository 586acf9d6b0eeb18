/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy (bound by tools/Bind.java). Its made-up names are its supertypes. */
package v1;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface f0 extends BoxMeasurePolicy, app.measure.MeasurePolicy, app.measure.LayoutPolicy {
    /** measure(scope, measurables, constraints) */
    @bind.Real("measure-3p2s80s")
    default g0 h(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) { return null; }
}
