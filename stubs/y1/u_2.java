/** Compile-only declaration: androidx.compose.ui.platform.AndroidComposeView (bound by tools/Bind.java). */
package y1;

@bind.Real("androidx.compose.ui.platform.AndroidComposeView")
public interface u_2 {
}
