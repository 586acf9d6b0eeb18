/** Compile-only declaration: kotlin.ranges.RangesKt (coerceIn), under a made-up name (bound by tools/Bind.java). */
package common;

@bind.Real("kotlin.ranges.RangesKt")
public interface IconCache {
    /** coerceIn(value, min, max) for floats (the music volume, 0..1) */
    @bind.Real("coerceIn")
    static float clamp(float value, float minimumValue, float maximumValue) { return 0f; }
}
