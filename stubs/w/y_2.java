/** Compile-only declaration: androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (bound by tools/Bind.java). */
package w;

@bind.Real("androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl")
public final class y_2 {
    public y_2(s_2 itemContentFactory, v1.x0_2 subcomposeMeasureScope) {}
}
