/** Compile-only declaration: androidx.compose.ui.text.TextRange (value class over long), under a made-up name (bound by tools/Bind.java). */
package app.text;

@bind.Real("androidx.compose.ui.text.TextRange")
public interface TextRange {
    @bind.Real("getCollapsed-impl")
    static boolean isCollapsed(long range) { return false; }
}
