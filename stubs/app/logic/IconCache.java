/** Compile-only declaration: kotlin.ranges.RangesKt (coerceIn), under a made-up name (bound by tools/Bind.java). */
package app.logic;

@bind.Real("kotlin.ranges.RangesKt")
public interface IconCache {
    @bind.Real("coerceIn")
    static int clamp(int value, int minimumValue, int maximumValue) { return 0; }
}
