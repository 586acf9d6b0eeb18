/** Compile-only declaration: androidx.compose.foundation.interaction.PressInteraction$Cancel (bound by tools/Bind.java). */
package s;

@bind.Real("androidx.compose.foundation.interaction.PressInteraction$Cancel")
public final class j_2 implements h_2 {
}
