/** Compile-only declaration: androidx.compose.foundation.text.TextLayoutResultProxy (bound by tools/Bind.java). */
package app.ui2;

@bind.Real("androidx.compose.foundation.text.TextLayoutResultProxy")
public final class LayoutResultProxy {
    @bind.Real(helper = "bind.NavHostInternals.noLayoutResultProxy")
    private LayoutResultProxy() {}

    /** getValue(): the TextLayoutResult */
    @bind.Real(helper = "bind.NavHostInternals.layoutResultProxyValue")
    public g2.g0 a;

    /** getValue(), as app/ui2 RenderStep reads it */
    @bind.Real(helper = "bind.NavHostInternals.layoutResultProxyValue")
    public Result value;

    /** Compile-only declaration: androidx.compose.ui.text.TextLayoutResult. */
    @bind.Real("androidx.compose.ui.text.TextLayoutResult")
    public static final class Result {
        public geometry.Rect getCursorRect(int offset) { return null; }
    }
}
