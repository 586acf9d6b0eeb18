package mathutil;

/** Compile-only declaration: kotlin.math.MathKt (bound by tools/Bind.java). */
@bind.Real("kotlin.math.MathKt")
/* R8 merged statics of several classes here; each member names its own class. */
public final class MathUtils {
    public static long roundToLong(double value) { return 0L; }

    @bind.Real("kotlin.ranges.RangesKt.until")
    public static kotlin.ranges.IntRange range(int from, int until) { return null; }
}
