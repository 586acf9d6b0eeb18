/** Compile-only declaration: androidx.compose.ui.unit.Constraints (boxed) (bound by tools/Bind.java). */
package units;

@bind.Real("androidx.compose.ui.unit.Constraints")
public final class Point {
    /** box-impl(value) */
    @bind.Real(helper = "bind.CallbackCopies.constraints")
    public Point(long value) {}
}
