/** Compile-only declaration: androidx.compose.animation.SingleValueAnimationKt (bound by tools/Bind.java). */
package m;

@bind.Real("androidx.compose.animation.SingleValueAnimationKt")
public interface l0_2 {
    /** animateColorAsState(targetValue, animationSpec, label): finishedListener dropped. */
    @bind.Real(helper = "bind.Foundation.animateColorAsState")
    static m0.k2_2 a(long targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return null;
    }
}
