/** Compile-only declaration: androidx.compose.ui.unit.Velocity's statics on the packed value (bound by tools/Bind.java). */
package units;

@bind.Real("androidx.compose.ui.unit.Velocity")
public final class Velocity {
    @bind.Real("getX-impl")
    public static float getX(long velocity) { return 0f; }

    @bind.Real("getY-impl")
    public static float getY(long velocity) { return 0f; }

    @bind.Real("toString-impl")
    public static String format(long velocity) { return null; }
}
