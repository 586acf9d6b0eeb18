/** Compile-only declaration: androidx.compose.foundation.text.TextDelegateKt under a made-up name (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("androidx.compose.foundation.text.TextDelegateKt")
public final class KeyUtils {
    /** ceil(value).roundToInt() */
    @bind.Real("ceilToIntPx")
    public static int ceilToInt(float value) { return 0; }

    /** TextFieldFocusModifier's isKeyCode (the key's native code is keyCode) */
    @bind.Real("androidx.compose.foundation.text.TextFieldFocusModifier_androidKt.access$isKeyCode-YhN2O0w")
    public static boolean isKey(android.view.KeyEvent event, int keyCode) { return false; }

    /** KeyEvent.type (KeyEventType: 1 up, 2 down) */
    @bind.Real("androidx.compose.ui.input.key.KeyEvent_androidKt.getType-ZmokQxo")
    public static int keyEventType(android.view.KeyEvent event) { return 0; }
}
