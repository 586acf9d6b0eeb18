/** Compile-only declaration: androidx.compose.ui.unit.LayoutDirection (bound by tools/Bind.java). */
package s2;

@bind.Real("androidx.compose.ui.unit.LayoutDirection")
public interface k_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = null;
}
