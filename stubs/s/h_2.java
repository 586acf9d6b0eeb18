/** Compile-only declaration: androidx.compose.foundation.interaction.Interaction (bound by tools/Bind.java). */
package s;

@bind.Real("androidx.compose.foundation.interaction.Interaction")
public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
