/** Compile-only declaration: androidx.compose.ui.input.key.KeyEvent (a value class over the platform event) under a made-up name (bound by tools/Bind.java). */
package app.ui3;

@bind.Real("androidx.compose.ui.input.key.KeyEvent")
public final class KeyEventHolder {
    /** nativeKeyEvent (the boxed value, unbox-impl) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.nativeKeyEvent")
    public android.view.KeyEvent event;
}
