/** Compile-only declaration: androidx.compose.ui.text.TextStyle, under a made-up name (bound by tools/Bind.java). */
package g2;

@bind.Real("androidx.compose.ui.text.TextStyle")
public interface TextStyle {
}
