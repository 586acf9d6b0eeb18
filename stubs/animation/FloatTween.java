/** Compile-only declaration: androidx.compose.animation.core.FloatTweenSpec (bound by tools/Bind.java). */
package animation;

/**
 * Arguments are ignored and getters return 0; FloatTweenSpec interpolates by duration, delay and
 * easing.
 */
@bind.Real("androidx.compose.animation.core.FloatTweenSpec")
public class FloatTween implements app.animation.PackedTable {
    /** FloatTweenSpec(duration, delay, easing) */
    public FloatTween(int duration, int delay, Easing easing) {}

    @bind.Real("getDurationNanos")
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) { return 0L; }

    @bind.Real("getEndVelocity")
    public float endVelocity(float initialValue, float targetValue, float initialVelocity) { return 0f; }

    @bind.Real("getValueFromNanos")
    public float value(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return 0f; }

    @bind.Real("getVelocityFromNanos")
    public float velocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) { return 0f; }
}
