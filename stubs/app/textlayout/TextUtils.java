/** Compile-only declaration: androidx.compose.ui.text.TextRange's statics on the packed range (bound by tools/Bind.java). */
package app.textlayout;

@bind.Real("androidx.compose.ui.text.TextRange")
public final class TextUtils {
    @bind.Real("getCollapsed-impl")
    public static boolean isCollapsed(long range) { return false; }

    @bind.Real("getEnd-impl")
    public static int selectionEnd(long range) { return 0; }
}
