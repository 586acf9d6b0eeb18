/** Compile-only declaration: androidx.compose.animation.core.FloatAnimationSpec (what IndexedProvider hands out per index) (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.FloatAnimationSpec")
public interface ReadyCallback {
    @bind.Real("getDurationNanos")
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract in this stub; the library defaults it to the velocity at durationNanos.
     */
    @bind.Real("getEndVelocity")
    float endVelocity(float initialValue, float targetValue, float initialVelocity);

    @bind.Real("getValueFromNanos")
    float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    @bind.Real("getVelocityFromNanos")
    float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
