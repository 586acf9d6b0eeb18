/** Compile-only declaration: androidx.compose.ui.platform.InfiniteAnimationPolicy (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.InfiniteAnimationPolicy")
public interface q1_2 {
    /** InfiniteAnimationPolicy.Key */
    @bind.Real("Key")
    androidx.compose.ui.platform.InfiniteAnimationPolicy.Key a = null;
}
