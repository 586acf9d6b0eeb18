/** Compile-only declaration: androidx.compose.foundation.interaction.PressInteraction$Press (bound by tools/Bind.java). */
package s;

@bind.Real("androidx.compose.foundation.interaction.PressInteraction$Press")
public final class k_2 implements h_2 {
}
