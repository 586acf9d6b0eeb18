package mathutil;

/** Compile-only declaration: kotlin.math.MathKt (bound by tools/Bind.java). */
@bind.Real("kotlin.math.MathKt")
/* R8 merged statics of several classes here; each member names its own class. */
public final class MathUtils {
    public static long roundToLong(double value) { return 0L; }

    /** RangesKt.until(from, until), as the app's own IntRange (ranges.IntRange) */
    @bind.Real(helper = "bind.Kotlin.until")
    public static ranges.IntRange range(int from, int until) { return null; }
}
