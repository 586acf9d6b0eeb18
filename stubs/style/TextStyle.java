/**
 * Compile-only declaration: androidx.compose.ui.text.TextStyle, under a made-up name (bound by tools/Bind.java).
 * A subtype of g2.j0_2, so the Typography fields typed with it fit every TextStyle alias.
 */
package style;

@bind.Real("androidx.compose.ui.text.TextStyle")
public interface TextStyle extends g2.j0_2 {
}
