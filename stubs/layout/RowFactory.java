/** Compile-only declaration: androidx.compose.foundation.layout.RowKt, under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.RowKt")
public interface RowFactory {
    @bind.Real("rowMeasurePolicy")
    static RowMeasurePolicies measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Null here, unlike Compose's rowMeasurePolicy, which returns a non-null MeasurePolicy.
        return null;
    }

    static RowMeasurePolicies rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
