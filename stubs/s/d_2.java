/** Compile-only declaration: androidx.compose.foundation.interaction.FocusInteraction$Focus (bound by tools/Bind.java). */
package s;

@bind.Real("androidx.compose.foundation.interaction.FocusInteraction$Focus")
public final class d_2 implements h_2 {
}
