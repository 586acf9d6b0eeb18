/** Compile-only declaration: androidx.compose.foundation.interaction.HoverInteraction$Exit (bound by tools/Bind.java). */
package s;

@bind.Real("androidx.compose.foundation.interaction.HoverInteraction$Exit")
public final class g_2 implements h_2 {
}
