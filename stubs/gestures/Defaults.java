/** Compile-only declaration: androidx.compose.ui.geometry.Offset.Companion (bound by tools/Bind.java). */
package gestures;

@bind.Real("androidx.compose.ui.geometry.Offset$Companion")
public final class Defaults {
}
