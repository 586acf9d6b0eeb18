/** Compile-only declaration: androidx.compose.foundation.layout.BoxKt, under a made-up name (bound by tools/Bind.java). */
package t;

@bind.Real("androidx.compose.foundation.layout.BoxKt")
public interface BoxMeasurePolicies {
    static v1.f0 maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return null;
    }
}
