/** Compile-only declaration: androidx.compose.ui.layout.MeasurePolicy (with RowKt.rowMeasurePolicy), under a made-up name (bound by tools/Bind.java). */
package app.layout;

@bind.Real("androidx.compose.ui.layout.MeasurePolicy")
public interface RowMeasurePolicies extends RowMeasure, ColumnMeasure, ColumnMeasurePolicy, RowMeasurePolicy, BoxPolicy {
    @bind.Real("androidx.compose.foundation.layout.RowKt.rowMeasurePolicy")
    static RowMeasurePolicies rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Null here; Compose's rowMeasurePolicy returns a non-null measure policy.
        return null;
    }

    @bind.Real("androidx.compose.foundation.layout.RowKt.rowMeasurePolicy")
    static RowMeasurePolicies rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
