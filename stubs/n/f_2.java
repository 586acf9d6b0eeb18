/** Compile-only declaration: androidx.compose.animation.core.AnimateAsStateKt (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.AnimateAsStateKt")
public interface f_2 {
    /** animateFloatAsState(targetValue, animationSpec, label): visibilityThreshold, finishedListener and the default mask dropped. */
    @bind.Real(helper = "bind.Foundation.animateFloatAsState")
    static m0.k2_2 b(float targetValue, androidx.compose.animation.core.AnimationSpec animationSpec, String label, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
