/** Compile-only declaration: androidx.compose.foundation.gestures.PressGestureScopeImpl (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.PressGestureScopeImpl")
public final class o0_2 {
    public o0_2(androidx.compose.ui.unit.Density density) {}
}
