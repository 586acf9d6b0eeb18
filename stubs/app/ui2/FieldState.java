/** Compile-only declaration: androidx.compose.foundation.text.LegacyTextFieldState (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("androidx.compose.foundation.text.LegacyTextFieldState")
public final class FieldState {
    public LayoutResultProxy getLayoutResult() { return null; }
}
