/** Compile-only declaration: androidx.compose.foundation.OverscrollEffect (bound by tools/Bind.java). */
package overscroll;

@bind.Real("androidx.compose.foundation.OverscrollEffect")
public interface Flinger {
    @bind.Real("applyToScroll-Rhakbz0")
    long fling(long delta, int source, kotlin.jvm.functions.Function1 performScroll);
}
