/** Compile-only declaration: androidx.compose.ui.unit.Constraints (value class over long), under a made-up name (bound by tools/Bind.java). */
package app.unit;

@bind.Real("androidx.compose.ui.unit.Constraints")
public interface ConstraintUtils {
    /** Spacer's size: the max width when the width is fixed, else 0 */
    @bind.Real(helper = "bind.Ui.spacerWidth") static int widthOf(long constraints) { return 0; }
    /** Spacer's size: the max height when the height is fixed, else 0 */
    @bind.Real(helper = "bind.Ui.spacerHeight") static int heightOf(long constraints) { return 0; }
}
