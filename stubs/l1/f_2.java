/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.ImageVector")
public interface f_2 extends ImageVector {
}
