/**
 * Compile-only declaration: androidx.activity.EdgeToEdge (its top-level values) (bound by
 * tools/Bind.java).
 */
package app.window;

@bind.Real("androidx.activity.EdgeToEdge")
public final class q_2 {
    /** DefaultLightScrim, read through EdgeToEdge.getDefaultLightScrim() */
    @bind.Real(helper = "bind.Start.defaultLightScrim")
    public static int a;
}
