/** Compile-only declaration: androidx.compose.foundation.layout.ColumnKt (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.ColumnKt")
public interface t_2 {
    /**
     * Null here, unlike the library's policy.
     */
    @bind.Real("columnMeasurePolicy")
    static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
