/** Compile-only declaration: androidx.compose.foundation.layout.ColumnKt, under a made-up name (bound by tools/Bind.java). */
package arrangement;

@bind.Real("androidx.compose.foundation.layout.ColumnKt")
public interface ColumnKt {
    @bind.Real("columnMeasurePolicy")
    static ColumnMeasure createJustMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
