package app.util.ranges;

/** Compile-only declaration: kotlin.ranges.RangesKt (bound by tools/Bind.java). */
@bind.Real("kotlin.ranges.RangesKt")
public final class IConstants {
    @bind.Real("coerceIn")
    public static int clamp(int value, int min, int max) { return 0; }
}
