/** Compile-only declaration: material3 Text, under a made-up name (bound by tools/Bind.java). */
package material;

@bind.Real("androidx.compose.material3.TextKt")
public interface TextViews {
    /**
     * Empty body, while material3 Text draws the string.
     */
    @bind.Real(helper = "bind.Foundation.text")
    static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
