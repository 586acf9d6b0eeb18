/** Compile-only declaration: androidx.compose.ui.geometry.Offset, for its Companion (bound by tools/Bind.java). */
package gestures;

@bind.Real("androidx.compose.ui.geometry.Offset")
public final class DefaultsHolder {
    @bind.Real("Companion")
    public static Defaults DEFAULT;
}
