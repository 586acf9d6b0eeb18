/** Compile-only declaration: androidx.compose.foundation.interaction.PressInteraction$Release (bound by tools/Bind.java). */
package s;

@bind.Real("androidx.compose.foundation.interaction.PressInteraction$Release")
public final class l_2 implements h_2 {
}
