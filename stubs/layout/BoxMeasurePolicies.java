/** Compile-only declaration: androidx.compose.foundation.layout.BoxKt, under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.BoxKt")
public interface BoxMeasurePolicies {
    @bind.Real("maybeCachedBoxMeasurePolicy")
    static RowMeasurePolicies boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
