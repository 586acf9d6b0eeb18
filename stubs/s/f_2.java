/** Compile-only declaration: androidx.compose.foundation.interaction.HoverInteraction$Enter (bound by tools/Bind.java). */
package s;

@bind.Real("androidx.compose.foundation.interaction.HoverInteraction$Enter")
public final class f_2 implements h_2 {
}
