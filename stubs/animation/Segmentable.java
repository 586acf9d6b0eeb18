/** Compile-only declaration: androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec (bound by tools/Bind.java). */
package animation;

import app.animation.AnimVector;

@bind.Real("androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec")
public interface Segmentable {
    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /**
     * Despite their names, getWidth and getHeight give the spec's duration and start delay in
     * milliseconds.
     */
    @bind.Real("getDurationMillis")
    int getWidth();

    @bind.Real("getDelayMillis")
    int getHeight();
}
