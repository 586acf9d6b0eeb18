/** Compile-only declaration: androidx.compose.ui.draw.CacheDrawScope under a made-up name (bound by tools/Bind.java). */
package app.draw.cache;

@bind.Real("androidx.compose.ui.draw.CacheDrawScope")
public final class CacheScope {
    /** the scope itself, for its size and layout direction */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.sameCacheDrawScope")
    public CacheTarget target;

    @bind.Real("onDrawBehind")
    public CachedDraw onDraw(app.ui2.DrawAction block) { return null; }
}
