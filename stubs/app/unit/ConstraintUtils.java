/** Compile-only declaration: androidx.compose.ui.unit.Constraints (value class over long), under a made-up name (bound by tools/Bind.java). */
package app.unit;

@bind.Real("androidx.compose.ui.unit.Constraints")
public interface ConstraintUtils {
    /** minWidth: a policy that measures no child reports the smallest size the constraints allow */
    @bind.Real("getMinWidth-impl") static int widthOf(long constraints) { return 0; }
    @bind.Real("getMinHeight-impl") static int heightOf(long constraints) { return 0; }
}
