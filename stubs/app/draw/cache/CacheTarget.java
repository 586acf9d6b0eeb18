/** Compile-only declaration: androidx.compose.ui.draw.CacheDrawScope, as its size and layout direction are read (bound by tools/Bind.java). */
package app.draw.cache;

@bind.Real("androidx.compose.ui.draw.CacheDrawScope")
public final class CacheTarget {
    @bind.Real("getSize-NH-jbRc")
    public long getSize() { return 0L; }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return null; }
}
