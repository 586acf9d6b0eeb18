/** Compile-only declaration: androidx.compose.foundation.layout.BoxKt (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.BoxKt")
public interface o_2 {
    /**
     * Null here; the library returns a policy.
     */
    @bind.Real("maybeCachedBoxMeasurePolicy")
    static v1.f0 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) { return null; }

    @bind.Real("Box")
    static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { }
}
