/** Compile-only declaration: androidx.compose.foundation.gestures.ScrollScope (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.ScrollScope")
public interface r0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    /** scrollBy(pixels) */
    @bind.Real("scrollBy")
    default float a(float pixels) { return 0f; }
}
