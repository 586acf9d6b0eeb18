/** Compile-only declaration: androidx.compose.foundation.interaction.PressInteraction (bound by tools/Bind.java). */
package s;

@bind.Real("androidx.compose.foundation.interaction.PressInteraction")
public interface m_2 extends h_2 {
}
