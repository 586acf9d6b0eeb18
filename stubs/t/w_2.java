/** Compile-only declaration: androidx.compose.foundation.layout.ColumnScope (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.ColumnScope")
public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** modifier.weight(weight), as ColumnScope does it (fill = true). */
    @bind.Real(helper = "bind.Foundation.columnWeight")
    static y0.o_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        return null;
    }
}
