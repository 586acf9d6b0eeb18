/** Compile-only declaration: androidx.compose.animation.core.VectorizedFiniteAnimationSpec (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.VectorizedFiniteAnimationSpec")
public interface VectorizedSpec {
    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    /**
     * Abstract in this stub; the library defaults it to the velocity at getDurationNanos.
     */
    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);
}
