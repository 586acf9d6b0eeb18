/** Compile-only declaration: kotlin.ranges.RangesKt (until), giving the project's own ranges.IntRange (bound by tools/Bind.java). */
package a9;

@bind.Real("kotlin.ranges.RangesKt")
public final class IconCache {
    /** from until to (to excluded) */
    @bind.Real(helper = "bind.Notifications.until")
    public static ranges.IntRange until(int from, int to) { return null; }
}
