/** Compile-only declaration: androidx.compose.material3.TextKt (Text), under a made-up name (bound by tools/Bind.java). */
package app.core;

@bind.Real("androidx.compose.material3.TextKt")
public interface AppText {
    /**
     * Empty body, so nothing is drawn, unlike material3's Text, which lays out and draws the
     * string.
     */
    @bind.Real(helper = "bind.Foundation.text")
    static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }

    @bind.Real(helper = "bind.Foundation.text")
    static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }

    @bind.Real(helper = "bind.Foundation.text")
    static void render(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }

}
