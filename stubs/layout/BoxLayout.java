/** Compile-only declaration: androidx.compose.foundation.layout.BoxKt, under a made-up name (bound by tools/Bind.java). */
package layout;

@bind.Real("androidx.compose.foundation.layout.BoxKt")
public interface BoxLayout {
    @bind.Real("maybeCachedBoxMeasurePolicy")
    static RowMeasurePolicies measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // Null here, unlike maybeCachedBoxMeasurePolicy, which returns a MeasurePolicy.
        return null;
    }

    @bind.Real("Box")
    static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
