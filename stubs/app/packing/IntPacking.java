/** Compile-only declaration: androidx.compose.ui.unit.IntOffsetKt (bound by tools/Bind.java). */
package app.packing;

@bind.Real("androidx.compose.ui.unit.IntOffsetKt")
public final class IntPacking {
    private IntPacking() {}

    @bind.Real("IntOffset")
    public static long packIntPair(int x, int y) {
        // Always 0; IntOffset packs both.
        return 0;
    }
}
