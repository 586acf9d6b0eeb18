/** Compile-only declaration: androidx.compose.foundation.interaction.MutableInteractionSource, as the text field's press effect hands it on (bound by tools/Bind.java). */
package app.motion;

@bind.Real("androidx.compose.foundation.interaction.MutableInteractionSource")
public interface StateHandle {
}
