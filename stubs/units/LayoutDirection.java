/** Compile-only declaration: androidx.compose.ui.unit.LayoutDirection (bound by tools/Bind.java). */
package units;

@bind.Real("androidx.compose.ui.unit.LayoutDirection")
public final class LayoutDirection {
}
