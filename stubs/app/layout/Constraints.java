/**
 * Compile-only declaration: androidx.compose.ui.unit.ConstraintsKt under a made-up name; create
 * is Constraints(...) with default arguments, the packed constraints as a long (bound by
 * tools/Bind.java).
 */
package app.layout;

@bind.Real("androidx.compose.ui.unit.ConstraintsKt")
public final class Constraints {
    /** Constraints(minWidth, maxWidth) with the arguments named in mask left at their defaults */
    @bind.Real(helper = "bind.Copies.constraints")
    public static long create(int minWidth, int maxWidth, int mask) { return 0L; }
}
