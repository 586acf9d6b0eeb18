/** Compile-only declaration: androidx.compose.foundation.gestures.ScrollingLogic, under another R8 name (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.ScrollingLogic")
public final class j1_2 {
    /** toFloat(offset): the offset's component along the scroll axis */
    @bind.Real("toFloat-k-4lQ0M")
    public final float f(long offset) { return 0f; }
}
