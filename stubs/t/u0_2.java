/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy, as the row's measure policy (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface u0_2 extends v1.f0 {
}
