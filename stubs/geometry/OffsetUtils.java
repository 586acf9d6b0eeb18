/** Compile-only declaration: androidx.compose.ui.geometry.Offset's statics on the packed value (bound by tools/Bind.java). */
package geometry;

@bind.Real("androidx.compose.ui.geometry.Offset")
public final class OffsetUtils {
    @bind.Real("times-tuRUvjQ")
    public static long scale(long offset, float operand) { return 0L; }

    @bind.Real("getX-impl")
    public static float getX(long offset) { return 0f; }

    @bind.Real("getY-impl")
    public static float getY(long offset) { return 0f; }

    /** copy-dBAh8RU$default(offset, x, y, mask): value is the component given, mask 1 keeps x, mask 2 keeps y */
    @bind.Real(helper = "bind.CallbackCopies.offsetCopy")
    public static long withAxis(float value, int mask, long offset) { return 0L; }
}
