/** Compile-only declaration: androidx.compose.foundation.layout.RowKt (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.RowKt")
public interface t0_2 {
    /**
     * Null here, unlike the library's policy.
     */
    @bind.Real("rowMeasurePolicy")
    static u0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return null; }
}
