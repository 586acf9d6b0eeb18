/** Compile-only declaration: androidx.compose.ui.layout.LayoutCoordinates (bound by tools/Bind.java). */
package x1;

@bind.Real("androidx.compose.ui.layout.LayoutCoordinates")
public interface y0_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
