/** Compile-only declaration: androidx.compose.foundation.layout.BoxKt, under a made-up name (bound by tools/Bind.java). */
package app.layout;

@bind.Real("androidx.compose.foundation.layout.BoxKt")
public interface BoxMeasurePolicies extends BoxPolicy {
    @bind.Real("maybeCachedBoxMeasurePolicy")
    static RowMeasurePolicies measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Null here; Compose's maybeCachedBoxMeasurePolicy always returns a measure policy.
        return null;
    }

    @bind.Real("maybeCachedBoxMeasurePolicy")
    static RowMeasurePolicies boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
