/** Compile-only declaration: androidx.compose.foundation.layout.ColumnKt, under a made-up name (bound by tools/Bind.java). */
package app.layout;

@bind.Real("androidx.compose.foundation.layout.ColumnKt")
public interface ColumnFactory {
    @bind.Real("columnMeasurePolicy")
    static RowMeasurePolicies columnMeasure(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Null here; Compose's columnMeasurePolicy returns a non-null measure policy.
        return null;
    }

    static RowMeasurePolicies columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
